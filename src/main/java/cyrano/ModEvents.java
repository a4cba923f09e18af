/*
 * Cleans up crystal markers; the class is subscribed to the Forge bus by annotation. On the end
 * phase of a server level's tick, when m_46467_ is a multiple of 20, it discards every living
 * entity tagged "echo_marker" that no longer has the effect the crystal gave it.
 */
package cyrano;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CyraNoMod.MODID)
public class ModEvents {

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        // Проверяем раз в 20 тиков (1 секунда)
        if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel serverLevel) {
            // Only one value in 20 passes, so a marker can linger up to 19 ticks after its effect
            // ends.
            if (serverLevel.m_46467_() % 20 == 0) {
                for (Entity entity : serverLevel.m_8583_()) {
                    // Если у маркера закончился эффект свечения - удаляем его
                    if (entity.m_19880_().contains("echo_marker") && entity instanceof LivingEntity living) {
                        if (!living.m_21023_(MobEffects.f_19619_)) {
                            entity.m_146870_();
                        }
                    }
                }
            }
        }
    }
}

/*
 * Handles use of the crystal. A sound plays on either side, then the server scans a box around the
 * player and spawns a tagged, glowing marker entity at each block matching either of two block
 * types. The shared scheduler removes each marker after 15 seconds, and ModEvents also discards
 * tagged markers whose effect is gone. The player then gets a message and sound chosen by whether
 * anything matched, and the stack may shrink by one.
 */
package cyrano;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ResonanceCrystalItem extends Item {

    /**
     * One thread is shared by all uses; it only waits out delays and hands the actual removal to
     * the server's executor.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newScheduledThreadPool(1);

    public ResonanceCrystalItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);

        // Runs before the side check, so it executes on client and server alike.
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_11736_, SoundSource.PLAYERS, 1.5F, 1.2F);

        if (!pLevel.f_46443_ && pLevel instanceof ServerLevel serverLevel) {
            BlockPos playerPos = pPlayer.m_20183_();
            boolean foundDiamond = false;
            int radiusX = 32;
            int radiusZ = 32;
            // The inclusive loops cover 65 by 33 by 65 positions, which is 139,425 block reads per
            // use.
            int radiusY = 16; 

            for (int x = -radiusX; x <= radiusX; x++) {
                for (int y = -radiusY; y <= radiusY; y++) {
                    for (int z = -radiusZ; z <= radiusZ; z++) {
                        BlockPos checkPos = playerPos.m_7918_(x, y, z);
                        BlockState state = pLevel.m_8055_(checkPos);

                        if (state.m_60713_(Blocks.f_50089_) || state.m_60713_(Blocks.f_152474_)) {
                            // Every match gets its own marker, and the flag only selects the
                            // message below.
                            foundDiamond = true;
                            
                            GlowSquid marker = EntityType.f_147034_.m_20615_(serverLevel);
                            // If creation yields null no marker is spawned, but the flag is
                            // already set, so success is still reported.
                            if (marker != null) {
                                // Ставим маркер в центр найденного блока
                                marker.m_6034_(checkPos.m_123341_() + 0.5D, checkPos.m_123342_(), checkPos.m_123343_() + 0.5D);
                                marker.m_21557_(true);
                                marker.m_6842_(true);
                                marker.m_20331_(true);
                                // ModEvents finds markers by this exact tag, so the string must
                                // match in both files.
                                marker.m_20049_("echo_marker");
                                
                                // Свечение на 15 секунд (300 тиков)
                                marker.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0, false, false));
                                serverLevel.m_7967_(marker);

                                // Запланировали удаление маркера через 15 секунд
                                SCHEDULER.schedule(() -> {
                                    // The discard is queued on the server's executor so the entity
                                    // is never touched from the scheduler thread.
                                    serverLevel.m_7654_().execute(marker::m_146870_);
                                }, 15, TimeUnit.SECONDS);
                            }
                        }
                    }
                }
            }

            if (foundDiamond) {
                pPlayer.m_213846_(Component.m_237113_("§e💛 Эхо вернулось! Все алмазы подсвечены контуром на 15 секунд!"));
                pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_144243_, SoundSource.PLAYERS, 1.0F, 0.5F);
            } else {
                pPlayer.m_213846_(Component.m_237113_("§7🌌 Звук затерялся... В радиусе 4 чанков алмазов нет."));
                pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_215762_, SoundSource.PLAYERS, 1.0F, 0.5F);
            }

            // Runs on the server only, after the scan, whatever its result.
            if (!pPlayer.m_150110_().f_35937_) itemstack.m_41774_(1);
            pPlayer.m_36335_().m_41524_(this, 140);
        }

        return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
    }
}

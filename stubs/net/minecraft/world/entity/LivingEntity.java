// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<String, Long> effectEnds = new HashMap<>();
    public LivingEntity(Level level) { super(level); }
    public void m_7292_(MobEffectInstance effect) { effectEnds.put(effect.effect(), level.gameTime + effect.duration()); }
    /**
     * Active while gameTime is below start plus duration; Minecraft counts down each tick instead.
     */
    public boolean m_21023_(String effect) { return effectEnds.getOrDefault(effect, 0L) > level.gameTime; }
}

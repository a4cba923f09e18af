// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class GlowSquid extends LivingEntity {
    public GlowSquid(Level level) { super(level); }
    /**
     * Ignored here; Minecraft disables the AI.
     */
    public void m_21557_(boolean noAi) {}
}

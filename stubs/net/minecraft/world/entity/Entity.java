// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;
    public double x, y, z;
    public boolean removed;
    private final Set<String> tags = new HashSet<>();
    public Entity(Level level) { this.level = level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public Set<String> m_19880_() { return tags; }
    public void m_20049_(String tag) { tags.add(tag); }
    /**
     * Only sets a flag; the level's list keeps the entity.
     */
    public void m_146870_() { removed = true; }
    /**
     * This and the next setter ignore their argument, unlike Minecraft.
     */
    public void m_6842_(boolean invisible) {}
    public void m_20331_(boolean invulnerable) {}
}

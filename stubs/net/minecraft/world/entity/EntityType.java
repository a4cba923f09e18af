// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.world.level.Level;

public record EntityType<T>(Function<Level, T> factory) {
    public static final EntityType<GlowSquid> f_147034_ = new EntityType<>(GlowSquid::new);
    public T m_20615_(Level level) { return factory.apply(level); }
}

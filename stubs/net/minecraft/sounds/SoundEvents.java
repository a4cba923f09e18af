// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11736_ = "f_11736_", f_144243_ = "f_144243_", f_215762_ = "f_215762_";
}

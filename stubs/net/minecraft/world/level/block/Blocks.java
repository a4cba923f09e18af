// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50089_ = new Block(new Properties()), f_152474_ = new Block(new Properties());
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public long gameTime;
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public long m_46467_() { return gameTime; }
    /**
     * An unset position gives a state with a null block, not air as in Minecraft.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
    public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { System.out.println("[sound] " + sound); }
}

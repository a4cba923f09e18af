// The example: plays the Forge server's part for the mod; args are spots x,y,z of diamond ore around the player.
package cyrano.example;

import cyrano.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;

public class Server {
    public static void main(String[] args) throws InterruptedException {
        new CyraNoMod();
        CyraNoMod.VOID_TAB.get().items.accept(null, item -> System.out.println("[tab] " + item.getClass().getSimpleName()));
        ServerLevel level = new ServerLevel();
        System.out.println("[crystals left] " + use(level, args).count);
        for (Entity marker : level.entities) System.out.println("[marker] " + marker.x + " " + marker.y + " " + marker.z);
        for (int tick = 0; tick < 16 * 20; tick++) {
            tick(level);
            Thread.sleep(50);
        }
        System.out.println("[markers] " + level.entities.stream().filter(marker -> !marker.removed).count());
        System.exit(0);
    }

    public static ItemStack use(ServerLevel level, String... spots) {
        for (String spot : spots) {
            String[] xyz = spot.split(",");
            // Fewer than three comma-separated fields throws ArrayIndexOutOfBoundsException, a
            // non-integer throws NumberFormatException, and extra fields are ignored.
            level.blocks.put(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])), new BlockState(Blocks.f_50089_));
        }
        Player player = new Player(level);
        player.hands[InteractionHand.MAIN_HAND.ordinal()] = new ItemStack(CyraNoMod.RESONANCE_CRYSTAL.get());
        return CyraNoMod.RESONANCE_CRYSTAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).object();
    }

    public static void tick(ServerLevel level) {
        for (TickEvent.Phase phase : TickEvent.Phase.values()) ModEvents.onLevelTick(new TickEvent.LevelTickEvent(phase, level));
        // The clock advances only after both phases, so START and END see the same gameTime.
        level.gameTime++;
    }
}

/*
 * Places ore at two spots, uses one crystal and expects the stack emptied and a single marker at x
 * 3.5, then runs 301 ticks and expects that marker removed.
 */
package cyrano;

import static org.junit.Assert.*;

import cyrano.example.Server;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class CyraNoModTest {
    @Test
    public void crystalMarksOreInReachAndModEventsRemovesTheMarkerWhenItsGlowEnds() {
        ServerLevel level = new ServerLevel();
        assertEquals(0, Server.use(level, "3,-2,5", "0,17,0").count);
        assertEquals(1, level.entities.size());
        assertEquals(3.5, level.entities.get(0).x, 0);
        for (int tick = 0; tick <= 300; tick++) Server.tick(level);
        assertTrue(level.entities.get(0).removed);
    }
}

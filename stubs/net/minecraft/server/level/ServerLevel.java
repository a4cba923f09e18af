// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.Executor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public List<Entity> entities = new ArrayList<>();
    public ServerLevel() { super(false); }
    public Iterable<Entity> m_8583_() { return entities; }
    public void m_7967_(Entity entity) { entities.add(entity); }
    /**
     * Runs tasks inline at once; Minecraft's server queues them.
     */
    public Executor m_7654_() { return Runnable::run; }
}

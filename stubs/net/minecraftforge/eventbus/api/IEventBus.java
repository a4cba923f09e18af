// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    /**
     * This does nothing, whereas Forge's bus subscribes the listener's handlers.
     */
    public void register(Object listener) {}
}

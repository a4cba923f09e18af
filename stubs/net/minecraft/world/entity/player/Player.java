// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public ItemStack[] hands = new ItemStack[2];
    private final Abilities abilities = new Abilities();
    public Player(Level level) { super(level); }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_213846_(Component message) { System.out.println("[chat] " + message.text()); }
    public Abilities m_150110_() { return abilities; }
    /**
     * Returns a fresh object that only prints, so no cooldown is ever kept, unlike Minecraft.
     */
    public Cooldowns m_36335_() { return new Cooldowns(); }

    public static class Abilities { public boolean f_35937_; }

    public static class Cooldowns {
        public void m_41524_(Item item, int ticks) { System.out.println("[cooldown] " + ticks); }
    }
}

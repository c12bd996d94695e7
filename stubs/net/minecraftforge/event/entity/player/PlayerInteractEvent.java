// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class EntityInteract {
        /**
         * A plain flag: unlike Forge, cancelling stops nothing here, so callers must check it.
         */
        public boolean canceled;
        public InteractionResult result;
        final Player player;
        final InteractionHand hand;
        final Entity target;

        public EntityInteract(Player player, InteractionHand hand, Entity target) {
            this.player = player;
            this.hand = hand;
            this.target = target;
        }

        public Player getEntity() { return player; }
        public Entity getTarget() { return target; }
        public ItemStack getItemStack() { return player.m_21120_(hand); }
        public Level getLevel() { return player.m_9236_(); }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}

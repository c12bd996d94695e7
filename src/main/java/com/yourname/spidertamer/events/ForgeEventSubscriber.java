/*
 * Listens on the Forge bus for player interactions with an entity whose exact class is Spider.
 * When the held stack matches Items.f_42401_, the event is cancelled with a SUCCESS result. Where
 * level.m_5776_() is false, a TamedSpiderEntity from ModEntities.TAMED_SPIDER takes the spider's
 * place, owned by the player and given the same health. Other held items leave the event
 * untouched.
 */
package com.yourname.spidertamer.events;

import com.yourname.spidertamer.SpiderTamer;
import com.yourname.spidertamer.entity.TamedSpiderEntity;
import com.yourname.spidertamer.init.ModEntities;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is responsible for listening to global game events on the Forge event bus.
 * It acts as the central hub for all gameplay-related logic for our mod.
 */
@Mod.EventBusSubscriber(modid = SpiderTamer.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventSubscriber {

    @SubscribeEvent
    public static void onInteractWithSpider(PlayerInteractEvent.EntityInteract event) {
        // An exact class comparison, not instanceof, so subclasses of Spider are skipped, and a
        // TamedSpiderEntity is never a Spider.
        if (event.getTarget().getClass() != Spider.class) return;
        Player player = event.getEntity();
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_150930_(Items.f_42401_)) {
            // Cancellation happens before the side check, so both sides report the same result.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            Level level = event.getLevel();
            if (!level.m_5776_()) {
                if (!player.m_7500_()) {
                    itemstack.m_41774_(1);
                }
                // The exact-class check above guarantees this cast succeeds.
                Spider originalSpider = (Spider) event.getTarget();
                
                // Replace the vanilla spider with a tamed one at the same position and rotation.
                TamedSpiderEntity newTamedSpider = ModEntities.TAMED_SPIDER.get().m_20615_(level);

                // On a null result nothing spawns and the original spider stays, but the stack was
                // already reduced.
                if (newTamedSpider != null) {
                    newTamedSpider.m_7678_(originalSpider.m_20185_(), originalSpider.m_20186_(), originalSpider.m_20189_(), originalSpider.m_146908_(), originalSpider.m_146909_());
                    newTamedSpider.m_21828_(player);
                    // Copying current health means a wounded spider stays wounded after the swap.
                    newTamedSpider.m_21153_(originalSpider.m_21223_());
                    level.m_7967_(newTamedSpider);
                    originalSpider.m_146870_();
                    level.m_7605_(newTamedSpider, (byte)7);
                }
            }
        }
    }
}

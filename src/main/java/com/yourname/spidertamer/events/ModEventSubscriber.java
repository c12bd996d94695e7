package com.yourname.spidertamer.events;

import com.yourname.spidertamer.SpiderTamer;
import com.yourname.spidertamer.entity.TamedSpiderEntity;
import com.yourname.spidertamer.init.ModEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class listens for events on the "Mod Event Bus," such as registering entity attributes
 * and linking the entity to a renderer.
 */
@Mod.EventBusSubscriber(modid = SpiderTamer.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber {

    @SubscribeEvent
    public static void onAttributeCreate(EntityAttributeCreationEvent event) {
        // Every living entity type needs its attributes registered here. Without this, the tamed
        // spider would have no health, speed or damage values.
        event.put(ModEntities.TAMED_SPIDER.get(), TamedSpiderEntity.createAttributes().m_22265_());
    }

    /**
     * This inner class ensures that client-side rendering code is only ever loaded on the player's client,
     * and will be safely ignored on a server.
     */
    @Mod.EventBusSubscriber(modid = SpiderTamer.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSetup {
        @SubscribeEvent
        public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Every instance of the registered type is drawn by this renderer.
            event.registerEntityRenderer(ModEntities.TAMED_SPIDER.get(), TamedSpiderRenderer::new);
        }
    }
}

package com.yourname.spidertamer.events;

import com.yourname.spidertamer.entity.TamedSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This class is responsible for rendering our TamedSpiderEntity.
 * For now, it simply copies the rendering of a regular spider.
 */
public class TamedSpiderRenderer extends MobRenderer<TamedSpiderEntity, SpiderModel<TamedSpiderEntity>> {

    // The texture for our spider, copied from the original Minecraft spider model.
    private static final ResourceLocation SPIDER_TEXTURE = new ResourceLocation("textures/entity/spider/spider.png");

    /**
     * The standard spider model layer is reused, and 0.8F sets the radius of the shadow.
     */
    public TamedSpiderRenderer(EntityRendererProvider.Context context) {
        // Reuse the model and layer from the original spider
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8F);
    }

    /**
     * Every tamed spider returns the same texture. Since the location has no namespace, it
     * resolves to "minecraft".
     */
    @Override
    public ResourceLocation m_5478_(TamedSpiderEntity entity) {
        // For now, all tamed spiders will use the standard spider texture.
        return SPIDER_TEXTURE;
    }
}

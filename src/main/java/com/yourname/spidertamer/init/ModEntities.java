package com.yourname.spidertamer.init;

import com.yourname.spidertamer.SpiderTamer;
import com.yourname.spidertamer.entity.TamedSpiderEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class handles the registration of our custom entities.
 * It uses Forge's DeferredRegister system to safely add our entity to the game.
 */
public class ModEntities {

    /**
     * The entries become live only when this register is attached to the mod event bus in the main
     * mod class.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = 
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SpiderTamer.MODID);

    /**
     * Calling get() before registration has run will fail.
     */
    public static final RegistryObject<EntityType<TamedSpiderEntity>> TAMED_SPIDER = 
            ENTITIES.register("tamed_spider", 
            () -> EntityType.Builder.m_20704_(TamedSpiderEntity::new, MobCategory.CREATURE)
                    .m_20699_(1.4F, 0.9F)
                    .m_20702_(8)
                    .m_20712_("tamed_spider"));
}

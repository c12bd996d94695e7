package com.yourname.spidertamer;

import com.yourname.spidertamer.init.ModEntities;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This is the main class for the SpiderTamer mod.
 * It's responsible for initializing the mod when the game loads.
 */
@Mod(SpiderTamer.MODID) // The @Mod annotation tells Forge that this class is the main entry point for your mod.
public class SpiderTamer {

    /**
     * This ID is the namespace for every registered entry, so the entity is stored as
     * "spidertamer:tamed_spider" and every subscriber annotation must use this same value.
     */
    public static final String MODID = "spidertamer"; // A unique ID for your mod.

    /**
     * Registration has to be hooked up here, at load time. If it happened later, the registry
     * events would already be over and every TAMED_SPIDER.get() call would fail.
     */
    public SpiderTamer() {
        // This gets the "mod event bus," which is used for all registration events that happen when the game starts up.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // We tell our entity registry to start listening for new entity registrations on the mod event bus.
        ModEntities.ENTITIES.register(modEventBus);
    }
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> fills = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        fills.add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Fills every entry at once; Forge fills them during registry events.
     */
    public void register(IEventBus bus) { fills.forEach(Runnable::run); }
}

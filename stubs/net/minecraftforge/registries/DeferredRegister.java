// Stand-in for Forge: entries are created and registered when RegisterEvent reaches the bus this register is hooked to.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name replaces the earlier entry here; Forge's DeferredRegister throws on a
        // duplicate.
        entries.put(name, new RegistryObject<>(supplier));
        return entries.get(name);
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        entries.forEach((name, object) -> {
            object.holder = Optional.of(new Holder<>(namespace + ":" + name, object.supplier.get()));
            registry.put(object.holder.get().key(), object.holder.get().value());
        });
    }
}

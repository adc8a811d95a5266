// Stand-in for Forge: its holder is empty until RegisterEvent has created the object.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class RegistryObject<T> {
    final Supplier<? extends T> supplier;
    Optional<Holder<T>> holder = Optional.empty();

    RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    public Optional<Holder<T>> getHolder() { return holder; }
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T entry;
    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    /**
     * Built on first call; never throws when unregistered, unlike Forge.
     */
    public T get() { if (entry == null) entry = supplier.get(); return entry; }
}

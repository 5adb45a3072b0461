// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    String name;
    Supplier<? extends T> supplier;
    T value;

    /**
     * This gives null before registration, whereas Forge's get throws when the value is absent.
     */
    public T get() { return value; }
}

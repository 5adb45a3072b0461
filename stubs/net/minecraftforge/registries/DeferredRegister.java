// Stand-in for Forge: entries are made when registered on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    /**
     * Both arguments are ignored here, whereas Forge ties the entries to that registry and mod id.
     */
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    public List<RegistryObject<T>> getEntries() { return entries; }

    /**
     * Duplicate names are accepted here, whereas Forge rejects a second registration of the same
     * name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entry.name = name;
        entry.supplier = supplier;
        entries.add(entry);
        return entry;
    }

    /**
     * Every supplier runs at once and the bus is ignored, whereas Forge listens on the bus and
     * creates entries during its register event.
     */
    public void register(Object bus) {
        for (RegistryObject<T> entry : entries) {
            entry.value = entry.supplier.get();
            if (entry.value instanceof Item item) item.name = entry.name;
        }
    }
}

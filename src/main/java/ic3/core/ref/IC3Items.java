/*
 * Declares the mod's items in one deferred item register under the ic3 namespace; each entry holds
 * a supplier, and the item is created only when IC3 attaches the register to the bus, so get()
 * gives an item only from then on.
 */
package ic3.core.ref;

import ic3.common.item.ItemCell;
import ic3.common.item.ItemCropSeed;
import ic3.common.item.armor.ItemArmorFluidTank;
import ic3.common.item.tool.ItemElectricTools;
import ic3.common.item.tool.ItemVajra;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IC3Items {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ic3");
    public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", Item::new);
    public static final RegistryObject<Item> CELL = REGISTRY.register("cell", ItemCell::new);
    public static final RegistryObject<Item> CROP_SEED = REGISTRY.register("crop_seed", ItemCropSeed::new);
    public static final RegistryObject<Item> MINING_DRILL = REGISTRY.register("mining_drill", () -> new ItemElectricTools(30000, 1));
    /**
     * A capacity of 3000000 is a hundred times the drill's 30000, and it comes with fortune level
     * 3.
     */
    public static final RegistryObject<Item> ADVANCED_VAJRA = REGISTRY.register("advanced_vajra", () -> new ItemVajra(3000000, 3));
    /**
     * The jetpack's allowed fluid is the name taken from BIOFUEL, with a tank capacity of 30000.
     */
    public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack", () -> new ItemArmorFluidTank(IC3Fluids.BIOFUEL.fluid(), 30000));
}

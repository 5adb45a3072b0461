/*
 * Fluid references kept by name, each able to build a cell of its fluid through ItemCell.getCell.
 */
package ic3.core.ref;

import ic3.common.item.ItemCell;

import net.minecraft.world.item.ItemStack;

public class IC3Fluids {
    public static final FluidRefs BIOFUEL = new FluidRefs("biofuel");

    public record FluidRefs(String fluid) {
        public ItemStack getCell() {
            return ItemCell.getCell(fluid);
        }
    }
}

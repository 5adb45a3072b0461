/*
 * Builds cell stacks whose tag names a fluid, always with an amount of 1000.
 */
package ic3.common.item;

import ic3.core.ref.IC3Items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class ItemCell extends Item {
    public static ItemStack getCell(String fluid) {
        // Call this only after IC3Items is registered, because CELL holds an item only from then
        // on.
        ItemStack stack = new ItemStack(IC3Items.CELL.get());
        stack.m_41784_().put("fluid", new FluidStack(fluid, 1000));
        return stack;
    }
}

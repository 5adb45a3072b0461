/*
 * Energy items report a capacity; the default method builds a stack whose tag records the given
 * charge.
 */
package ic3.api.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IEnergyItem {
    int getCapacity();

    default ItemStack getItemStack(Item item, int charge) {
        ItemStack stack = new ItemStack(item);
        stack.m_41784_().put("charge", charge);
        return stack;
    }
}

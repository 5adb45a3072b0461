/*
 * An electric tool item whose capacity and level are fixed when it is built; the capacity
 * satisfies IEnergyItem, so getItemStack can make charged stacks of it.
 */
package ic3.common.item.tool;

import ic3.api.item.IEnergyItem;

import net.minecraft.world.item.Item;

public class ItemElectricTools extends Item implements IEnergyItem {
    private final int capacity;
    private final int level;

    public ItemElectricTools(int capacity, int level) {
        this.capacity = capacity;
        this.level = level;
    }

    @Override
    public int getCapacity() {
        return capacity;
    }

    public int getLevel() {
        return level;
    }
}

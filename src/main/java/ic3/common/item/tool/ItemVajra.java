/*
 * An energy item that stores a capacity, which is returned through IEnergyItem, and a fortune
 * level, both fixed at construction and exposed only by getters.
 */
package ic3.common.item.tool;

import ic3.api.item.IEnergyItem;

import net.minecraft.world.item.Item;

public class ItemVajra extends Item implements IEnergyItem {
    private final int capacity;
    private final int fortuneLevel;

    public ItemVajra(int capacity, int fortuneLevel) {
        this.capacity = capacity;
        this.fortuneLevel = fortuneLevel;
    }

    @Override
    public int getCapacity() {
        return capacity;
    }

    public int fortuneLevel() {
        return fortuneLevel;
    }
}

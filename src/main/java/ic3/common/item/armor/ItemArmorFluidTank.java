/*
 * An armor item that holds one allowed fluid name and a tank capacity, both fixed at construction
 * and only read back through getters.
 */
package ic3.common.item.armor;

import net.minecraft.world.item.Item;

public class ItemArmorFluidTank extends Item {
    private final String allowFluid;
    private final int capacity;

    public ItemArmorFluidTank(String allowFluid, int capacity) {
        this.allowFluid = allowFluid;
        this.capacity = capacity;
    }

    public String getAllowFluid() {
        return allowFluid;
    }

    public int getCapacity() {
        return capacity;
    }
}

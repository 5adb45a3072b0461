// Stand-in for Forge: a stack keeps its fluid in its tag.
package net.minecraftforge.fluids;

import java.util.Optional;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class FluidUtil {
    public static Optional<IFluidHandlerItem> getFluidHandler(ItemStack stack) {
        return Optional.of((fluid, action) -> { stack.m_41784_().put("fluid", fluid); return fluid.amount(); });
    }
}

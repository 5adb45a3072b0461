// Stand-in for Forge.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
    int fill(FluidStack resource, FluidAction action);

    /**
     * Only EXECUTE exists here, whereas Forge's FluidAction also has SIMULATE.
     */
    enum FluidAction { EXECUTE }
}

// Stand-in for Forge.
package net.minecraftforge.fluids;

/**
 * A fluid is just a name here, unlike Forge, which uses a Fluid object.
 */
public record FluidStack(String fluid, int amount) {
    @Override public String toString() { return amount + " " + fluid; }
}

// Stand-in for Minecraft: a fluid is its name.
package net.minecraft.world.level.material;

public class Fluids {
    public static final String f_76193_ = "water", f_76195_ = "lava";
}

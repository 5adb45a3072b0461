/*
 * Builds seed stacks whose tag holds a crop's id under owner, plus its four stat values.
 */
package ic3.common.item;

import ic3.api.crops.CropCard;
import ic3.core.ref.IC3Items;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCropSeed extends Item {
    public static ItemStack generateItemStackFromValues(CropCard crop, int growth, int gain, int resistance, int scan) {
        ItemStack stack = new ItemStack(IC3Items.CROP_SEED.get());
        // Map.of rejects null values, so the crop's id must not be null.
        stack.m_41784_().putAll(Map.of("owner", crop.id(), "growth", growth, "gain", gain, "resistance", resistance, "scan", scan));
        return stack;
    }
}

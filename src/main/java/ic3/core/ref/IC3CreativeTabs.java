/*
 * Registers one creative tab for the "ic3" namespace through a DeferredRegister and fills it from
 * a lazily run display generator. The generator walks every entry of IC3Items.REGISTRY and picks
 * the stacks to show by the item's type: empty and fully charged stacks for energy items,
 * enchanted copies for vajras and electric tools, one cell per fluid, one seed per crop, and a
 * filled fluid tank. Once the loop ends, Botania content is appended if that mod is loaded.
 */
package ic3.core.ref;

import ic3.api.crops.CropCard;
import ic3.api.crops.Crops;
import ic3.api.item.IEnergyItem;
import ic3.common.item.ItemCell;
import ic3.common.item.ItemCropSeed;
import ic3.common.item.armor.ItemArmorFluidTank;
import ic3.common.item.tool.ItemElectricTools;
import ic3.common.item.tool.ItemVajra;
import ic3.integration.botania.BotaniaIntegration;

import java.lang.reflect.Field;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IC3CreativeTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ic3");
    /**
     * Title, icon and contents are all given as suppliers or lambdas, so
     * IC3Items.ADVANCED_VAJRA.get() and the item walk only run when the tab is built or displayed,
     * not when this class loads.
     */
    private static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("main", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.ic3.name"))
            .m_257737_(() -> new ItemStack(IC3Items.ADVANCED_VAJRA.get()))
            .m_257501_((params, output) -> {
                // One try wraps the whole loop, so an exception on any item, including one from
                // the reflective field read, stops all later items from being added; the stack
                // trace is printed.
                try {
                    // manually add to creative menu
                    for (RegistryObject<Item> object : IC3Items.REGISTRY.getEntries()) {
                        if(object == null) {
                            continue;
                        }

                        Item item = object.get();
                        // This check is a separate if, not part of the chain below, so a matching
                        // vajra also goes through that chain and can be emitted again by whichever
                        // branch fits it.
                        if (item instanceof ItemVajra vajra && vajra.fortuneLevel() > 0) {
                            ItemStack stack = vajra.getItemStack(item, 0);
                            stack.m_41663_(Enchantments.f_44987_, vajra.fortuneLevel());
                            output.m_246342_(stack);

                            stack = vajra.getItemStack(item, vajra.getCapacity());
                            stack.m_41663_(Enchantments.f_44987_, vajra.fortuneLevel());
                            output.m_246342_(stack);
                        }
                        // ItemElectricTools is tested before IEnergyItem, so a tool that is both
                        // gets the enchanted pair rather than the plain one.
                        if (item instanceof ItemElectricTools tool) {
                            ItemStack stack = tool.getItemStack(item, 0);
                            stack.m_41663_(Enchantments.f_44987_, tool.getLevel());
                            output.m_246342_(stack);

                            stack = tool.getItemStack(item, tool.getCapacity());
                            stack.m_41663_(Enchantments.f_44987_, tool.getLevel());
                            output.m_246342_(stack);
                        } else if (item instanceof IEnergyItem energyItem) {
                            output.m_246342_(energyItem.getItemStack(item, 0));
                            output.m_246342_(energyItem.getItemStack(item, energyItem.getCapacity()));
                        } else if (item instanceof ItemCell) {
                            // The empty cell comes first, then the water and lava cells, then one
                            // cell for each mod fluid.
                            output.m_246326_(item);
                            // water and lava ref cells
                            output.m_246342_(ItemCell.getCell(Fluids.f_76193_));
                            output.m_246342_(ItemCell.getCell(Fluids.f_76195_));
                            // add mod fluid cells
                            for (Field f : IC3Fluids.class.getDeclaredFields()) {
                                Object obj = f.get(null);
                                if (obj instanceof IC3Fluids.FluidRefs refs) {
                                    output.m_246342_(refs.getCell());
                                }
                            }
                        } else if (item instanceof ItemCropSeed) {
                            // add all crop seeds
                            for (CropCard cropCard : Crops.instance.getCrops()) {
                                // Every registered crop gives one seed stack, all built from the
                                // same fixed values 1, 1, 1, 4.
                                output.m_246342_(ItemCropSeed.generateItemStackFromValues(cropCard, 1, 1, 1, 4));
                            }
                        } else if (item instanceof ItemArmorFluidTank armor) {
                            output.m_246326_(armor);
                            // add a version filled with the allowed fluid
                            ItemStack stack = new ItemStack(armor);
                            // The fill only happens if the stack exposes a fluid handler; if it
                            // does not, the stack added next stays unfilled, just like the plain
                            // armor entry above.
                            FluidUtil.getFluidHandler(stack).ifPresent(handler -> handler.fill(new FluidStack(armor.getAllowFluid(), armor.getCapacity()), IFluidHandler.FluidAction.EXECUTE));
                            output.m_246342_(stack);
                        } else {
                            output.m_246326_(item);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This check sits outside the try, so Botania content is still added after a
                // failure in the loop.
                if (ModList.get().isLoaded("botania")) {
                    BotaniaIntegration.tab(output);
                }
            })
            .m_257652_()
    );
}

/*
 * Optional Botania items live in a second ic3 item register, which IC3 attaches only when Botania
 * is loaded.
 */
package ic3.integration.botania;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BotaniaIntegration {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ic3");
    public static final RegistryObject<Item> MANA_CELL = REGISTRY.register("mana_cell", Item::new);

    public static void tab(CreativeModeTab.Output output) {
        // This is valid only once that register is attached; before then, MANA_CELL has no item to
        // give.
        output.m_246326_(MANA_CELL.get());
    }
}

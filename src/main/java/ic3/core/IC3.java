/*
 * The mod entry point attaches its deferred registers to the mod event bus in a set order: items
 * first, then Botania items only when that mod is loaded, then creative tabs.
 */
package ic3.core;

import ic3.core.ref.IC3CreativeTabs;
import ic3.core.ref.IC3Items;
import ic3.integration.botania.BotaniaIntegration;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ic3")
public class IC3 {
    public IC3() {
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        IC3Items.REGISTRY.register(bus);
        if (ModList.get().isLoaded("botania")) {
            BotaniaIntegration.REGISTRY.register(bus);
        }
        IC3CreativeTabs.REGISTRY.register(bus);
    }
}

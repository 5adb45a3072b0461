// Stand-in for Minecraft: the game; its arguments are the other loaded mods.
import ic3.core.IC3;
import ic3.core.ref.IC3CreativeTabs;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModList;

public class Launcher {
    public static void main(String[] args) {
        ModList.LOADED.addAll(List.of(args));
        new IC3();
        CreativeModeTab tab = IC3CreativeTabs.REGISTRY.getEntries().get(0).get();
        System.out.println(tab.title + ", icon " + tab.icon.get());
        tab.displayItems.accept(null, System.out::println);
    }
}

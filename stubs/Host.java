// Stands in for NeoForge: loads the mod.
import net.mcreator.justcraft.JustcraftMod;
import net.mcreator.justcraft.init.JustcraftModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new JustcraftMod(bus);
		bus.register(JustcraftModTabs.class);
		// Only the ingredients tab's event is posted; NeoForge posts one per tab.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
	}
}

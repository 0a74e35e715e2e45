/*
 * Registers one creative tab that lists the chainmail, prismarine rod and trident tip items, and
 * also adds the same three items to the vanilla Ingredients tab. The tab exists only once REGISTRY
 * is registered on the mod event bus.
 */
package net.mcreator.justcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JustcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "justcraft");
	/**
	 * Item lookups sit inside suppliers, so they run when the tab is built or shown, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTCRAFT = REGISTRY.register("justcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.justcraft.justcraft")).icon(() -> new ItemStack(JustcraftModItems.PRISMARINEROD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JustcraftModItems.CHAINMAIL.get());
				tabData.accept(JustcraftModItems.PRISMARINEROD.get());
				tabData.accept(JustcraftModItems.TRIDENTTIP.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab's build event is ignored, so the items appear only here and in the tab
		// above.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JustcraftModItems.CHAINMAIL.get());
			tabData.accept(JustcraftModItems.PRISMARINEROD.get());
			tabData.accept(JustcraftModItems.TRIDENTTIP.get());
		}
	}
}

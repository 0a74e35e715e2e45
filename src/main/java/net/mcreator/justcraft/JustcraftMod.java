/*
 * Mod entry point: the constructor attaches the item register, then the JustcraftModTabs register,
 * to the mod event bus it receives.
 */
package net.mcreator.justcraft;

import net.mcreator.justcraft.init.JustcraftModItems;
import net.mcreator.justcraft.init.JustcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("justcraft")
public class JustcraftMod {
	public JustcraftMod(IEventBus modEventBus) {
		JustcraftModItems.REGISTRY.register(modEventBus);
		JustcraftModTabs.REGISTRY.register(modEventBus);
	}
}

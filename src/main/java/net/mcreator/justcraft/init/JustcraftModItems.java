/*
 * Holds the mod's three item entries in a deferred register for the justcraft namespace; each
 * holder stays unfilled until JustcraftMod attaches REGISTRY to the event bus, after which it
 * yields the item its supplier built.
 */
package net.mcreator.justcraft.init;

import net.mcreator.justcraft.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "justcraft");
	public static final DeferredHolder<Item, Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRISMARINEROD = REGISTRY.register("prismarinerod", () -> new PrismarinerodItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRIDENTTIP = REGISTRY.register("tridenttip", () -> new TridenttipItem(new Item.Properties()));
}

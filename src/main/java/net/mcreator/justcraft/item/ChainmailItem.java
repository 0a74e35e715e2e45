/*
 * Plain item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.justcraft.item;

import net.minecraft.world.item.Item;

public class ChainmailItem extends Item {
	public ChainmailItem(Item.Properties properties) {
		super(properties);
	}
}

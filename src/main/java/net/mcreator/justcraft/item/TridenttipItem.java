/*
 * Plain item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.justcraft.item;

import net.minecraft.world.item.Item;

public class TridenttipItem extends Item {
	public TridenttipItem(Item.Properties properties) {
		super(properties);
	}
}

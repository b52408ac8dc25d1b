/*
 * Defines the bronze coin item from default properties, with no rarity set.
 */
package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;

public class MonetadiBronzoItem extends Item {
	public MonetadiBronzoItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item built from default Item.Properties with no further settings.
 */
package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;

public class BastonediCarboneeOroItem extends Item {
	public BastonediCarboneeOroItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item whose only property setting is Rarity.RARE.
 */
package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzoItem extends Item {
	public BronzoItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

/*
 * Defines an item carrying Rarity.RARE as its sole property setting.
 */
package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

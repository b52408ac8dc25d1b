/*
 * Declares the star ruby ingot item with epic rarity and default properties otherwise.
 */
package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarRubyIngotItem extends Item {
	public StarRubyIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

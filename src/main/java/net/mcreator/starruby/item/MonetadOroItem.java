/*
 * Defines the gold coin item, whose properties set Rarity.RARE and nothing else.
 */
package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonetadOroItem extends Item {
	public MonetadOroItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

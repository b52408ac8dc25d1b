/*
 * Defines the silver coin item, whose properties carry Rarity.UNCOMMON and no other setting.
 */
package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonetadiArgentoItem extends Item {
	public MonetadiArgentoItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

package net.mcreator.starruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the vanilla diamond tier, with the usual sword damage and speed.
 */
public class SwordrubyItem extends SwordItem {
	public SwordrubyItem() {
		// 3 is added to the tier's attack damage, and -2.4 to the base attack speed.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

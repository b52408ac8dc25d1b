package net.mcreator.starruby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment for digging tools in the main hand; the gem-drop procedures read its level.
 */
public class PitrapreziosaEnchantment extends Enchantment {
	public PitrapreziosaEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * StarRubyModTest asserts this 5. The gem-drop tests still enchant tools at level 50.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}
}

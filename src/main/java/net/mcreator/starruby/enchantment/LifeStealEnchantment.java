/*
 * Defines a common-rarity weapon enchantment that counts only in the main-hand slot and keeps the
 * base class's defaults for everything else.
 */
package net.mcreator.starruby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment for weapons in the main hand.
 */
public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}

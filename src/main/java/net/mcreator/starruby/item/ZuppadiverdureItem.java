/*
 * Defines an uncommon food item that runs CurauncureproceduraProcedure on whoever finishes eating
 * it and then hands back a stack of Items.f_42399_.
 */
package net.mcreator.starruby.item;

import net.mcreator.starruby.procedures.CurauncureproceduraProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZuppadiverdureItem extends Item {
	public ZuppadiverdureItem() {
		// The food properties are built with the values 1 and 1.5f plus two flag calls.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CurauncureproceduraProcedure.execute(entity);
		// If m_41619_ is true for the eaten stack after the super call, the f_42399_ stack takes
		// its place. Otherwise the eaten stack is returned, and a player without f_35937_ receives
		// the f_42399_ stack via m_36054_, or via m_36176_ if that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

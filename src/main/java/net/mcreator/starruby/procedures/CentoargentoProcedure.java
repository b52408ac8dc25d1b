/*
 * Exchanges one gold coin for 100 silver coins. execute asks hasEntityInInventory whether a player
 * holds a MONETAD_ORO stack, removes one with m_36022_, and gives a 100-count MONETADI_ARGENTO
 * stack through ItemHandlerHelper.giveItemToPlayer. An entity that is not a player fails the
 * check, so nothing changes for it.
 */
package net.mcreator.starruby.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.starruby.init.StarRubyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CentoargentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity,
				new ItemStack(StarRubyModItems.MONETAD_ORO.get()))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> StarRubyModItems.MONETAD_ORO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _playerGive) {
				ItemStack _setstack = new ItemStack(StarRubyModItems.MONETADI_ARGENTO.get());
				_setstack.m_41764_(100);
				ItemHandlerHelper.giveItemToPlayer(_playerGive, _setstack);
			}
		}
	}

	/**
	 * Walks the three lists f_35974_, f_35975_ and f_35976_ and returns true at the first stack
	 * where m_41619_ is false and m_41656_ matches itemstack. A non-player always gets false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			for (List<ItemStack> stacks : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_)) {
				for (ItemStack stack : stacks) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}

/*
 * Trades 100 bronze coins for one silver coin, possibly several times, while scanning the entity's
 * ITEM_HANDLER capability slot by slot. A slot whose copied stack is MONETADI_BRONZO starts a
 * trade if m_36022_ with 0 still reports 100 or more. The trade removes 100 through m_36022_ and
 * grants one MONETADI_ARGENTO via ItemHandlerHelper.giveItemToPlayer. Entities without the
 * capability, or that are not players, are left untouched.
 */
package net.mcreator.starruby.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.starruby.init.StarRubyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class OneargentoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstackiterator = ItemStack.f_41583_;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			IItemHandler _iitemhandler = _iitemhandlerref.get();
			if (_iitemhandler != null) {
				// Each slot can start one trade at most, and the recount caps the total, so 320
				// bronze coins give at most three silver and leave 20.
				for (int _idx = 0; _idx < _iitemhandler.getSlots(); _idx++) {
					itemstackiterator = _iitemhandler.getStackInSlot(_idx).m_41777_();
					// A slot of these coins starts a trade while the inventory still holds the 100 it takes.
					if ((itemstackiterator.m_41720_() == StarRubyModItems.MONETADI_BRONZO.get()) && entity instanceof Player _playerCount
							&& _playerCount.m_150109_().m_36022_(p -> StarRubyModItems.MONETADI_BRONZO.get() == p.m_41720_(), 0, _playerCount.f_36095_.m_39730_()) >= 100) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> StarRubyModItems.MONETADI_BRONZO.get() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
						if (entity instanceof Player _playerGive) {
							ItemStack _setstack = new ItemStack(StarRubyModItems.MONETADI_ARGENTO.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_playerGive, _setstack);
						}
					}
				}
			}
		}
	}
}

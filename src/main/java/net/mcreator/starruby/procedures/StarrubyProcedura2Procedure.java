/*
 * On each block break by a player, rolls a chance to drop an extra star ruby item and show
 * particles, but only when the broken block is one specific vanilla block. The Forge handler
 * passes the level, the break coordinates, the broken state and the player to a private execute. A
 * public overload lets other code run the same check without an event. The chance depends only on
 * one mod enchantment's level on the item the entity holds.
 */
package net.mcreator.starruby.procedures;

import javax.annotation.Nullable;

import net.mcreator.starruby.init.StarRubyModEnchantments;
import net.mcreator.starruby.init.StarRubyModItems;
import net.mcreator.starruby.init.StarRubyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler runs without an
 * explicit registration call.
 */
@Mod.EventBusSubscriber
public class StarrubyProcedura2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's integer coordinates widen to doubles, so the drop spawns at the
		// block's minimum corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A break with no player entity does nothing.
		if (entity == null)
			return;
		// Drop chance grows with the enchantment level of the held tool (level / 50)
		if ((blockstate.m_60734_() == Blocks.f_152473_)
				&& (Math.random() < ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(StarRubyModEnchantments.PITRAPREZIOSA.get()) / 50.0))) {
			// Reached when the random draw falls below level/50. Level 5 gives 0.1, a 10% chance;
			// level 0 never passes, since Math.random() is never below 0; level 50 or more always
			// passes. A non-living entity is checked against a fallback stack. Spawning happens
			// only on a server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StarRubyModItems.STAR_RUBY.get()));
				// Sets 10 on the new item entity before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Five bursts of 40 particles each, at the block centre and a quarter block in from
			// each corner, at the block's base height, spread only vertically (0, 1, 0) with speed
			// 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), x + 0.5, y, z + 0.5, 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), x + 0.25, y, z + 0.25, 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), x + 0.75, y, z + 0.25, 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), x + 0.25, y, z + 0.75, 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), x + 0.75, y, z + 0.75, 40, 0, 1, 0, 0.1);
		}
	}
}

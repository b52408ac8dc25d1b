/*
 * On each block break by a player, rolls a chance to drop an extra star ruby item and show
 * particles, but only for one specific vanilla block, which differs from the sibling procedure.
 * The Forge handler forwards the level, the break coordinates, the broken state and the player to
 * a private execute. A public overload runs the same check without an event. The odds come only
 * from one mod enchantment's level on the item the entity holds.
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
 * The annotation registers the class on the Forge event bus, so the static handler needs no
 * registration call.
 */
@Mod.EventBusSubscriber
public class StarrubyProceduraProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer coordinates become doubles, placing the drop at the block's minimum corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Without a player entity, nothing happens.
		if (entity == null)
			return;
		// Drop chance grows with the enchantment level of the held tool (level / 50)
		if ((blockstate.m_60734_() == Blocks.f_50173_)
				&& (Math.random() < ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(StarRubyModEnchantments.PITRAPREZIOSA.get()) / 50.0))) {
			// Passes when the random draw is under level/50. Level 10 gives 0.2, a 20% chance;
			// level 0 never passes; level 50 or above always passes. Non-living entities are
			// checked against a fallback stack. Item spawning runs only on a server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StarRubyModItems.STAR_RUBY.get()));
				// Sets 10 on the item entity before it joins the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Emits five bursts of 40 particles each, at the centre and at four quarter-inset
			// points of the block base, spread vertically only, with speed 0.1.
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

/*
 * Gives a random chance, when Blocks.f_49996_ is broken, to drop a CITRINE item and spray
 * particles. Forge invokes onBlockBreak per BreakEvent, which passes position, state and player
 * into the private execute. The public overload reaches that path with no event. The chance comes
 * from the PITRAPREZIOSA level on the item in the breaker's m_21205_ slot.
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

@Mod.EventBusSubscriber
public class CitrineProceduraProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The roll succeeds when Math.random() is below level / 50.0. An unenchanted tool never
		// drops; level 2 gives 4% and level 10 gives 20%. An entity that is not living uses
		// ItemStack.f_41583_.
		if ((blockstate.m_60734_() == Blocks.f_49996_)
				&& ((Math.random()) < (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(StarRubyModEnchantments.PITRAPREZIOSA.get())) / 50.0))) {
			// The drop exists only on a ServerLevel. It is placed at x, y, z unshifted, so at the
			// block corner, with m_32010_ given 10.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(StarRubyModItems.CITRINE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Five bursts of STAR_RUBYPARTICELLA go to the centre and to the four quarter points
			// (0.25 or 0.75 in x and z), each with 40 and 0, 1, 0, 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), (x + 0.5), y, (z + 0.5), 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), (x + 0.25), y, (z + 0.25), 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), (x + 0.75), y, (z + 0.25), 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), (x + 0.25), y, (z + 0.75), 40, 0, 1, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), (x + 0.75), y, (z + 0.75), 40, 0, 1, 0, 0.1);
		}
	}
}

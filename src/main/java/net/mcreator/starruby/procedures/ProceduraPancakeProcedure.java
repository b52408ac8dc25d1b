package net.mcreator.starruby.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity the MobEffects.f_19596_ effect for 100 ticks at amplifier 0, with particles
 * hidden.
 */
public class ProceduraPancakeProcedure {
	/**
	 * FoodTest expects exactly this effect instance from a pancake, and none for a client player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only applied off the client, so the effect is not added twice.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
	}
}

/*
 * Applies MobEffects.f_19605_ for 50 ticks at amplifier 1 (level II), with the ambient and visible
 * flags false, to a living entity, but only when m_5776_ on its level returns false.
 */
package net.mcreator.starruby.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurauncureproceduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
	}
}

/*
 * On the client mod bus, binds the star_rubyparticella type to
 * StarRubyparticellaParticle::provider through registerSpriteSet, so the game creates the
 * SpriteSet and hands it to the provider factory.
 */
package net.mcreator.starruby.init;

import net.mcreator.starruby.client.particle.StarRubyparticellaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarRubyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), StarRubyparticellaParticle::provider);
	}
}

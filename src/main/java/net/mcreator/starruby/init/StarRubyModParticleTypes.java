/*
 * Registers the single particle type star_rubyparticella. StarRubyModParticles looks up this same
 * RegistryObject to attach the sprite-based provider from StarRubyparticellaParticle.
 */
package net.mcreator.starruby.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarRubyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "star_ruby");
	public static final RegistryObject<SimpleParticleType> STAR_RUBYPARTICELLA = REGISTRY.register("star_rubyparticella", () -> new SimpleParticleType(false));
}

/*
 * Runs the mod loader once and checks what it registered: the exact ids in each registry, in
 * registration order, Pitrapreziosa's maximum level, and the creative tab's title and listed
 * items. It also checks the star ruby particle created through the client particle engine, which
 * must move by its own velocity and expire on a fixed tick.
 */
package net.mcreator.starruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starruby.client.particle.StarRubyparticellaParticle;
import net.mcreator.starruby.init.StarRubyModEnchantments;
import net.mcreator.starruby.init.StarRubyModParticleTypes;
import net.mcreator.starruby.init.StarRubyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StarRubyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keys come back as namespace:path strings and are compared as ordered lists.
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loaderRegistersEveryEntryAndTheTabNamesItsItems() {
		assertEquals(List.of("star_ruby:tinore"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("star_ruby:star_ruby", "star_ruby:star_sword_ruby", "star_ruby:zuppadiverdure", "star_ruby:tinore", "star_ruby:tin", "star_ruby:bronzo", "star_ruby:star_ruby_ingot", "star_ruby:pancake",
				"star_ruby:monetadi_bronzo", "star_ruby:monetadi_argento", "star_ruby:monetad_oro", "star_ruby:sacca", "star_ruby:citrine", "star_ruby:bastonedi_carbonee_oro"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("star_ruby:life_steal", "star_ruby:pitrapreziosa"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("star_ruby:star_rubyparticella"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("star_ruby:gu_isacca_2"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("star_ruby:vitaincittanew"), ids(Registries.f_279569_));
		// Matches the override in PitrapreziosaEnchantment.
		assertEquals(5, StarRubyModEnchantments.PITRAPREZIOSA.get().m_6586_());
		assertEquals("Life in the City", StarRubyModTabs.VITAINCITTANEW.get().m_40786_().getString());
		assertEquals(List.of("Star Ruby", "Star Ruby Sword", "Vegetable Soup", "Tin Ore", "Tin", "Bronze", "Star Ruby Ingot", "Pancake", "Bronze Coin", "Silver Coin", "Gold Coin", "Coin Bag", "Citrine", "Coal and Gold Stick"),
				StarRubyModTabs.VITAINCITTANEW.get().m_260957_().stream().map(stack -> stack.m_41786_().getString()).toList());
	}

	@Test
	void particleKeepsItsVelocityAndIsRemovedAfterSevenTicks() {
		// The engine returns null when no provider is registered for the type, which
		// assertInstanceOf rejects.
		StarRubyparticellaParticle particle = assertInstanceOf(StarRubyparticellaParticle.class,
				Minecraft.m_91087_().f_91061_.m_107370_(StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get(), 1, 2, 3, 0.1, 0.2, -0.1));
		assertEquals(new ResourceLocation("star_ruby:star_rubyparticella"), particle.f_108321_.m_245424_().m_246162_());
		particle.m_5989_();
		// These are 1 + 0.1, 2 + 0.2 and 3 - 0.1. Particle.m_5989_ takes 0.04 times gravity off
		// the y velocity each tick, so an unchanged 0.2 means the particle's gravity is 0.
		assertEquals(1.1, particle.f_107212_, 1e-9);
		assertEquals(2.2, particle.f_107213_, 1e-9);
		assertEquals(2.9, particle.f_107214_, 1e-9);
		// Particle.m_5989_ removes a particle once its age before the tick reaches its lifetime.
		// Still alive after tick 7 and removed on tick 8 means a lifetime of 7.
		for (int tick = 2; tick <= 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}

/*
 * Declares two enchantments, life_steal and pitrapreziosa, in the star_ruby namespace. Each lambda
 * builds a new instance only when the deferred register fires, and the RegistryObject fields
 * resolve to those instances afterwards.
 */
package net.mcreator.starruby.init;

import net.mcreator.starruby.enchantment.LifeStealEnchantment;
import net.mcreator.starruby.enchantment.PitrapreziosaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarRubyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "star_ruby");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> PITRAPREZIOSA = REGISTRY.register("pitrapreziosa", () -> new PitrapreziosaEnchantment());
}

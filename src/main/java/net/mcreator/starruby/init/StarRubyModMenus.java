/*
 * Registers the coin bag's menu type as star_ruby:gu_isacca_2 on a deferred register that
 * StarRubyMod attaches to the mod event bus.
 */
package net.mcreator.starruby.init;

import net.mcreator.starruby.world.inventory.GUIsacca2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarRubyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "star_ruby");
	/**
	 * IForgeMenuType hands the client the extra buffer the server sent, and the menu constructor
	 * reads it.
	 */
	public static final RegistryObject<MenuType<GUIsacca2Menu>> GU_ISACCA_2 = REGISTRY.register("gu_isacca_2", () -> IForgeMenuType.create(GUIsacca2Menu::new));
}

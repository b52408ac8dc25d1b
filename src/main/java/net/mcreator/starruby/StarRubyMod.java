/*
 * Loads the star_ruby mod. The constructor attaches each deferred register (blocks, items,
 * enchantments, particle types, tabs and menus) to the mod event bus, so their entries are created
 * when the loader fires registration. It also opens the network channel that carries the coin
 * bag's button presses to the server.
 */
package net.mcreator.starruby;

import net.mcreator.starruby.init.StarRubyModBlocks;
import net.mcreator.starruby.init.StarRubyModEnchantments;
import net.mcreator.starruby.init.StarRubyModItems;
import net.mcreator.starruby.init.StarRubyModMenus;
import net.mcreator.starruby.init.StarRubyModParticleTypes;
import net.mcreator.starruby.init.StarRubyModTabs;
import net.mcreator.starruby.network.GUIsacca2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("star_ruby")
public class StarRubyMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("star_ruby", "star_ruby"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public StarRubyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarRubyModBlocks.REGISTRY.register(bus);
		StarRubyModItems.REGISTRY.register(bus);
		StarRubyModEnchantments.REGISTRY.register(bus);
		StarRubyModParticleTypes.REGISTRY.register(bus);
		StarRubyModTabs.REGISTRY.register(bus);
		StarRubyModMenus.REGISTRY.register(bus);
		// Index 0 tags the button packet. The encoder and the buffer constructor must write and
		// read its four ints in the same order.
		PACKET_HANDLER.registerMessage(0, GUIsacca2ButtonMessage.class, GUIsacca2ButtonMessage::buffer, GUIsacca2ButtonMessage::new, GUIsacca2ButtonMessage::handler);
	}
}

/*
 * During client setup, pairs the GU_ISACCA_2 menu type with GUIsacca2Screen's constructor, whose
 * menu, inventory and title parameters match, and enqueueWork defers this to the main thread.
 * ScreenAccessor is the callback interface that GUIsacca2Screen implements.
 */
package net.mcreator.starruby.init;

import net.mcreator.starruby.client.gui.GUIsacca2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarRubyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarRubyModMenus.GU_ISACCA_2.get(), GUIsacca2Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

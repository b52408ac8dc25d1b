/*
 * Drives the coin bag end to end. exchange puts a bag and coins into a fresh server player, uses
 * the bag so the exchange screen opens on the one shared client, clicks a button there and returns
 * the inventory. coins then totals gold, silver and bronze from that inventory. Each exchange
 * replaces the client's open screen, so any read of the screen must follow the exchange that
 * opened it.
 */
package net.mcreator.starruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.starruby.client.gui.GUIsacca2Screen;
import net.mcreator.starruby.init.StarRubyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class CoinBagTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A new server player holding a coin bag and the coins, in stacks of up to 64, uses the bag and clicks the button of the screen that opens. */
	private static Inventory exchange(int button, RegistryObject<Item> coin, int count) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_150109_().f_35974_.set(0, new ItemStack(StarRubyModItems.SACCA.get()));
		// Splits the count into stacks of 64 from slot 1, so 130 fills slots 1 to 3 with 64, 64
		// and 2.
		for (int slot = 1; count > 0; slot++, count -= 64)
			player.m_150109_().f_35974_.set(slot, new ItemStack(coin.get(), Math.min(count, 64)));
		StarRubyModItems.SACCA.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Buttons are indexed in the order the screen added them. The use above must have opened a
		// screen, or this line fails.
		Button pressed = Minecraft.m_91087_().f_91080_.m_6702_().get(button);
		// Clicks 10 pixels right of and below the button's corner, which lands inside it only if
		// the button is wider and taller than 10.
		Minecraft.m_91087_().f_91080_.m_6375_(pressed.m_252754_() + 10, pressed.m_252907_() + 10, 0);
		return player.m_150109_();
	}

	private static List<Integer> coins(Inventory inventory) {
		return List.of(StarRubyModItems.MONETAD_ORO, StarRubyModItems.MONETADI_ARGENTO, StarRubyModItems.MONETADI_BRONZO).stream()
				.map(coin -> inventory.f_35974_.stream().filter(stack -> stack.m_41720_() == coin.get()).mapToInt(ItemStack::m_41613_).sum()).toList();
	}

	@Test
	void bagOpensTheScreenWhoseButtonsExchangeCoins() {
		assertEquals(List.of(0, 100, 0), coins(exchange(0, StarRubyModItems.MONETAD_ORO, 1)));
		GUIsacca2Screen screen = assertInstanceOf(GUIsacca2Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("100x Argento 81,136", "100x Bronzo 81,155", "1x Argento 81,174", "1x Oro 81,192"),
				screen.m_6702_().stream().map(button -> button.m_6035_().getString() + " " + button.m_252754_() + "," + button.m_252907_()).toList());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("star_ruby:textures/screens/gu_isacca_2.png at 80,14 size 267x212", "star_ruby:textures/screens/pioos_1.png at 77,11 size 271x225"), graphics.drawn);
		assertEquals(List.of(0, 0, 100), coins(exchange(1, StarRubyModItems.MONETADI_ARGENTO, 1)));
		// 130 bronze makes one silver and leaves 30, so the exchange takes exactly 100.
		assertEquals(List.of(0, 1, 30), coins(exchange(2, StarRubyModItems.MONETADI_BRONZO, 130)));
		assertEquals(List.of(1, 0, 0), coins(exchange(3, StarRubyModItems.MONETADI_ARGENTO, 100)));
		// Read again because each exchange opened a new screen after the one checked above.
		screen = (GUIsacca2Screen) Minecraft.m_91087_().f_91080_;
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void tooFewCoinsChangeNothing() {
		assertEquals(List.of(0, 5, 0), coins(exchange(0, StarRubyModItems.MONETADI_ARGENTO, 5)));
		assertEquals(List.of(0, 0, 40), coins(exchange(1, StarRubyModItems.MONETADI_BRONZO, 40)));
		// 99 bronze is one short of the 100 that a silver coin costs.
		assertEquals(List.of(0, 0, 99), coins(exchange(2, StarRubyModItems.MONETADI_BRONZO, 99)));
		assertEquals(List.of(0, 60, 0), coins(exchange(3, StarRubyModItems.MONETADI_ARGENTO, 60)));
	}
}

/*
 * Checks the mod's two bowl foods by calling the item's finish-using step directly. On a server
 * player, eating one of two leaves one, applies the food's effect and puts an empty bowl in slot
 * 1, while eating the last one turns it into the bowl itself. A player with instabuild keeps the
 * stack and gets no bowl, and a client-side player gets no effect.
 */
package net.mcreator.starruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starruby.init.StarRubyModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The player eats one of the stack held in its first slot, as the game finishes using a food. */
	private static ItemStack eat(Player player, ItemStack food) {
		player.m_150109_().f_35974_.set(0, food);
		// m_5922_ returns the stack that stays in hand; the tests expect the same object back
		// while some food remains.
		return food.m_41720_().m_5922_(food, player.m_9236_(), player);
	}

	private static void assertEatingOneOfTwo(Item food, MobEffectInstance effect) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(food, 2);
		assertSame(stack, eat(player, stack));
		assertEquals(1, stack.m_41613_());
		assertEquals(effect, player.m_21124_(effect.m_19544_()));
		// Slot 0 still holds the remaining food, so the bowl lands in slot 1.
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void vegetableSoupRegenerates() {
		assertEatingOneOfTwo(StarRubyModItems.ZUPPADIVERDURE.get(), new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
	}

	@Test
	void pancakeGivesSpeed() {
		assertEatingOneOfTwo(StarRubyModItems.PANCAKE.get(), new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
	}

	@Test
	void lastOneBecomesTheBowlInstabuildGetsNoBowlAndClientGetsNoEffect() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertSame(Items.f_42399_, eat(player, new ItemStack(StarRubyModItems.PANCAKE.get())).m_41720_());

		ServerPlayer builder = new ServerPlayer(new ServerLevel());
		// f_35937_ is the abilities' instabuild flag. With it set, eating neither shrinks the
		// stack nor hands out a bowl.
		builder.m_150110_().f_35937_ = true;
		ItemStack soup = new ItemStack(StarRubyModItems.ZUPPADIVERDURE.get(), 2);
		eat(builder, soup);
		assertEquals(2, soup.m_41613_());
		// skip(1) leaves out slot 0, which holds the soup.
		assertTrue(builder.m_150109_().f_35974_.stream().skip(1).allMatch(ItemStack::m_41619_));

		// A LocalPlayer's level reports the client side, where the pancake procedure, for one,
		// applies nothing.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		for (Item food : new Item[] { StarRubyModItems.ZUPPADIVERDURE.get(), StarRubyModItems.PANCAKE.get() })
			eat(client, new ItemStack(food, 2));
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19605_, MobEffects.f_19596_ })
			assertNull(client.m_21124_(effect));
	}
}

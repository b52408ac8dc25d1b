/*
 * Checks the gem drop hooked to Forge's block break event. breakBlock posts a break of the given
 * block at (10, 64, -3) by a server player holding a sword with the given Pitrapreziosa level.
 * assertDropped then expects one gem item entity at that corner plus five particle sends on the
 * server level. The last test covers four cases in which nothing happens: no enchantment, a block
 * without a gem, a client level and no player.
 */
package net.mcreator.starruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starruby.init.StarRubyModBlocks;
import net.mcreator.starruby.init.StarRubyModEnchantments;
import net.mcreator.starruby.init.StarRubyModItems;
import net.mcreator.starruby.init.StarRubyModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.ParticleSend;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;

class GemDropTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player whose tool has the given Pitrapreziosa level breaks the block at (10, 64, -3); returns the player's level. */
	private static ServerLevel breakBlock(Block block, int pitrapreziosa, boolean onClient, boolean byPlayer) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack tool = new ItemStack(StarRubyModItems.STAR_SWORD_RUBY.get());
		if (pitrapreziosa > 0)
			tool.m_41663_(StarRubyModEnchantments.PITRAPREZIOSA.get(), pitrapreziosa);
		player.m_150109_().f_35974_.set(0, tool);
		// With onClient set, the event carries a new ClientLevel while the returned server level
		// is never handed to it. An empty result there shows nothing was spawned into the player's
		// level.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(onClient ? new ClientLevel() : level, new BlockPos(10, 64, -3), block.m_49966_(), byPlayer ? player : null));
		return level;
	}

	private static void assertDropped(Item gem, Block block) {
		ServerLevel level = breakBlock(block, 50, false, true);
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(gem, drop.m_32055_().m_41720_());
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// f_31986_ is the item entity's pickup delay, here 10 ticks.
		assertEquals(10, drop.f_31986_);
		SimpleParticleType type = StarRubyModParticleTypes.STAR_RUBYPARTICELLA.get();
		// One send at the block's centre (10.5, -2.5) and four a quarter block from it along each
		// diagonal, all at y 64 and each with 40.
		assertEquals(List.of(new ParticleSend(type, 10.5, 64, -2.5, 40), new ParticleSend(type, 10.25, 64, -2.75, 40), new ParticleSend(type, 10.75, 64, -2.75, 40), new ParticleSend(type, 10.25, 64, -2.25, 40),
				new ParticleSend(type, 10.75, 64, -2.25, 40)), level.particleSends);
	}

	@Test
	void starRubyDropsFromRedstoneOres() {
		assertDropped(StarRubyModItems.STAR_RUBY.get(), Blocks.f_50173_);
		assertDropped(StarRubyModItems.STAR_RUBY.get(), Blocks.f_152473_);
	}

	@Test
	void citrineDropsFromIronOres() {
		assertDropped(StarRubyModItems.CITRINE.get(), Blocks.f_49996_);
		assertDropped(StarRubyModItems.CITRINE.get(), Blocks.f_152468_);
	}

	@Test
	void nothingDropsWithoutEnchantmentFromOtherBlocksOnTheClientOrWithoutPlayer() {
		for (ServerLevel level : List.of(breakBlock(Blocks.f_50173_, 0, false, true), breakBlock(StarRubyModBlocks.TINORE.get(), 50, false, true), breakBlock(Blocks.f_49996_, 50, true, true),
				breakBlock(Blocks.f_152473_, 50, false, false))) {
			assertEquals(List.of(), level.entities);
			assertEquals(List.of(), level.particleSends);
		}
	}
}

// Stand-in for Minecraft 1.20.1: a block with one state, an item and a name.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * With no block item this gives null, where Minecraft gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public String m_7705_() {
		return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.');
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}

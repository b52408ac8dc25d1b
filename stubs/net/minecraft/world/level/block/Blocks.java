// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50173_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152473_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152468_ = new Block(BlockBehaviour.Properties.m_284310_());
}

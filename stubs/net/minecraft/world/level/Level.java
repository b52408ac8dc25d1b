// Stand-in for Minecraft 1.20.1: a level knows its side.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor, BlockGetter {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}

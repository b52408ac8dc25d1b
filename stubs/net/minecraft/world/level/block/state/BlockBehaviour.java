// Stand-in for Minecraft 1.20.1: there is no mining here, so block properties are not kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}

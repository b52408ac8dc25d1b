// Stand-in for Minecraft 1.20.1: nothing is rendered, so a render type is only a name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}

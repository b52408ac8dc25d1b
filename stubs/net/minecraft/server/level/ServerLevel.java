// Stand-in for Minecraft 1.20.1: a server level that keeps the entities added to it and records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleSend> particleSends = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Spread and speed are dropped and nothing reaches players, unlike Minecraft.
		particleSends.add(new ParticleSend(type, x, y, z, count));
	}

	public record ParticleSend(ParticleOptions type, double x, double y, double z, int count) {
	}
}

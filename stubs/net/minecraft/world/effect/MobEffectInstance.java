// Stand-in for Minecraft 1.20.1: an effect with its duration, amplifier and whether it shows particles.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
}

// Stand-in for Forge 47: a capability is known by its identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

// Stand-in for Minecraft 1.20.1: there is no combat here, so a sword is a plain item.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}
}

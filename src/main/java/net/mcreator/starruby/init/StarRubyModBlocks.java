/*
 * Registers one block, with the id tinore in the star_ruby namespace, through a deferred register
 * whose entries exist only after registration runs. StarRubyModItems reuses TINORE's id for its
 * block item.
 */
package net.mcreator.starruby.init;

import net.mcreator.starruby.block.TinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarRubyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_ruby");
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
}

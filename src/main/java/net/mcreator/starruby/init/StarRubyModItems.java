/*
 * Declares fourteen items on one deferred register in the star_ruby namespace, thirteen from item
 * constructors and one block item for the tin ore block. The private block helpers register a
 * BlockItem under the block's own id and read the block inside the supplier, so the block object
 * is looked up only when items are built. StarRubyModTabs reads these fields to fill its creative
 * tab.
 */
package net.mcreator.starruby.init;

import net.mcreator.starruby.item.BastonediCarboneeOroItem;
import net.mcreator.starruby.item.BronzoItem;
import net.mcreator.starruby.item.CitrineItem;
import net.mcreator.starruby.item.MonetadOroItem;
import net.mcreator.starruby.item.MonetadiArgentoItem;
import net.mcreator.starruby.item.MonetadiBronzoItem;
import net.mcreator.starruby.item.PancakeItem;
import net.mcreator.starruby.item.SaccaItem;
import net.mcreator.starruby.item.StarRubyIngotItem;
import net.mcreator.starruby.item.StarRubyItem;
import net.mcreator.starruby.item.SwordrubyItem;
import net.mcreator.starruby.item.TinItem;
import net.mcreator.starruby.item.ZuppadiverdureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarRubyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_ruby");
	public static final RegistryObject<Item> STAR_RUBY = REGISTRY.register("star_ruby", StarRubyItem::new);
	public static final RegistryObject<Item> STAR_SWORD_RUBY = REGISTRY.register("star_sword_ruby", SwordrubyItem::new);
	public static final RegistryObject<Item> ZUPPADIVERDURE = REGISTRY.register("zuppadiverdure", ZuppadiverdureItem::new);
	/**
	 * Uses the helper rather than a direct register call, so the item's id is taken from
	 * StarRubyModBlocks.TINORE and both are named tinore.
	 */
	public static final RegistryObject<Item> TINORE = block(StarRubyModBlocks.TINORE);
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", TinItem::new);
	public static final RegistryObject<Item> BRONZO = REGISTRY.register("bronzo", BronzoItem::new);
	public static final RegistryObject<Item> STAR_RUBY_INGOT = REGISTRY.register("star_ruby_ingot", StarRubyIngotItem::new);
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", PancakeItem::new);
	public static final RegistryObject<Item> MONETADI_BRONZO = REGISTRY.register("monetadi_bronzo", MonetadiBronzoItem::new);
	public static final RegistryObject<Item> MONETADI_ARGENTO = REGISTRY.register("monetadi_argento", MonetadiArgentoItem::new);
	public static final RegistryObject<Item> MONETAD_ORO = REGISTRY.register("monetad_oro", MonetadOroItem::new);
	public static final RegistryObject<Item> SACCA = REGISTRY.register("sacca", SaccaItem::new);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final RegistryObject<Item> BASTONEDI_CARBONEE_ORO = REGISTRY.register("bastonedi_carbonee_oro", BastonediCarboneeOroItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Supplies a fresh default Item.Properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// m_135815_ on the block's id supplies the name, so renaming the block renames its item.
		// block.get() stays inside the lambda because the block exists only once the block
		// register has run, and calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

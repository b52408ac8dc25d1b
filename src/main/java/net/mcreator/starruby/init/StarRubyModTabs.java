/*
 * Registers one creative tab, vitaincittanew, whose title comes from a translation key and whose
 * icon is a Star Ruby stack. The display callback adds items in the listed order, which is the
 * order they appear in the tab.
 */
package net.mcreator.starruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarRubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "star_ruby");
	public static final RegistryObject<CreativeModeTab> VITAINCITTANEW = REGISTRY.register("vitaincittanew",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.star_ruby.vitaincittanew")).m_257737_(() -> new ItemStack(StarRubyModItems.STAR_RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StarRubyModItems.STAR_RUBY.get());
				tabData.m_246326_(StarRubyModItems.STAR_SWORD_RUBY.get());
				tabData.m_246326_(StarRubyModItems.ZUPPADIVERDURE.get());
				// The tin ore entry is reached through the block's m_5456_ rather than through
				// StarRubyModItems.TINORE.
				tabData.m_246326_(StarRubyModBlocks.TINORE.get().m_5456_());
				tabData.m_246326_(StarRubyModItems.TIN.get());
				tabData.m_246326_(StarRubyModItems.BRONZO.get());
				tabData.m_246326_(StarRubyModItems.STAR_RUBY_INGOT.get());
				tabData.m_246326_(StarRubyModItems.PANCAKE.get());
				tabData.m_246326_(StarRubyModItems.MONETADI_BRONZO.get());
				tabData.m_246326_(StarRubyModItems.MONETADI_ARGENTO.get());
				tabData.m_246326_(StarRubyModItems.MONETAD_ORO.get());
				tabData.m_246326_(StarRubyModItems.SACCA.get());
				tabData.m_246326_(StarRubyModItems.CITRINE.get());
				tabData.m_246326_(StarRubyModItems.BASTONEDI_CARBONEE_ORO.get());
			}).withSearchBar().m_257652_());
}

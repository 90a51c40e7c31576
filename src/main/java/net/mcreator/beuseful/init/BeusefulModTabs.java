/*
 * Registers one creative tab, titled by a translation key and shown with a bronce item icon. A
 * callback fills it with the mod's items and block items in a fixed order. Blocks are added
 * through their item form, so each listed block depends on its BlockItem from BeusefulModItems
 * existing.
 */
package net.mcreator.beuseful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeusefulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beuseful");
	public static final RegistryObject<CreativeModeTab> BE_USEFUL_TAB = REGISTRY.register("be_useful_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beuseful.be_useful_tab")).m_257737_(() -> new ItemStack(BeusefulModItems.BRONCE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BeusefulModItems.ESTANO.get());
				tabData.m_246326_(BeusefulModItems.CETRO.get());
				tabData.m_246326_(BeusefulModItems.BRONCE.get());
				tabData.m_246326_(BeusefulModItems.PUNTATRIDENTE.get());
				// Block entries go through the block's item form, which resolves to the block item
				// registered under the same name.
				tabData.m_246326_(BeusefulModBlocks.ESTANOORE.get().m_5456_());
				tabData.m_246326_(BeusefulModBlocks.PUERTABRONCE.get().m_5456_());
				tabData.m_246326_(BeusefulModBlocks.BRONCEBLOQUE.get().m_5456_());
				tabData.m_246326_(BeusefulModItems.SOMBREROAPICULTOR_HELMET.get());
				tabData.m_246326_(BeusefulModBlocks.HORNO_AUTOMATICO.get().m_5456_());
				tabData.m_246326_(BeusefulModItems.PICOPRINGOSO.get());
				tabData.m_246326_(BeusefulModItems.TALADRODENETHERITE.get());
			}).m_257652_());
}

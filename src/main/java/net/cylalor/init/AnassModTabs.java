/*
 * Registers one creative tab whose icon and item list are built lazily from registry objects. That
 * way the tab can be declared before the block and item registers have fired.
 */
package net.cylalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anass");
	public static final RegistryObject<CreativeModeTab> ANAS_TAB = REGISTRY.register("anas_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anass.anas_tab")).m_257737_(() -> new ItemStack(AnassModBlocks.ANAS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are accepted here; the first entry comes from the
				// block's m_5456_() rather than from the item registry object.
				tabData.m_246326_(AnassModBlocks.ANAS_BLOCK.get().m_5456_());
				tabData.m_246326_(AnassModItems.ANAS_THE_KING_SPAWN_EGG.get());
				tabData.m_246326_(AnassModItems.ARMOR_OF_THE_COSMOS_HELMET.get());
				tabData.m_246326_(AnassModItems.ARMOR_OF_THE_COSMOS_CHESTPLATE.get());
				tabData.m_246326_(AnassModItems.ARMOR_OF_THE_COSMOS_LEGGINGS.get());
				tabData.m_246326_(AnassModItems.ARMOR_OF_THE_COSMOS_BOOTS.get());
				tabData.m_246326_(AnassModItems.SWORD_OF_THE_KAMZOR.get());
			}).withSearchBar().m_257652_());
}

/*
 * Declares one creative-mode tab, "prison_rp", with a search bar. The tab is labelled from a
 * translation key, uses the prison uniform chestplate as its icon and lists every item from
 * PrisonersModItems.
 */
package net.mcreator.prisoners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrisonersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prisoners");
	/**
	 * The icon and the contents are given as lambdas so that each item's get() runs only after
	 * items are registered; calling it directly here could run too early.
	 */
	public static final RegistryObject<CreativeModeTab> PRISON_RP = REGISTRY.register("prison_rp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prisoners.prison_rp")).m_257737_(() -> new ItemStack(PrisonersModItems.PRISON_UNIFORM_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the same order they are declared in PrisonersModItems, so a
				// new item must be added both there and here to appear in this tab.
				tabData.m_246326_(PrisonersModItems.PRISON_UNIFORM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PrisonersModItems.PRISON_UNIFORM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PrisonersModItems.POLICE_ARMOR_HELMET.get());
				tabData.m_246326_(PrisonersModItems.POLICE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PrisonersModItems.POLICE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PrisonersModItems.POLICE_ARMOR_BOOTS.get());
				tabData.m_246326_(PrisonersModItems.WALKIE_TALKIE.get());
				tabData.m_246326_(PrisonersModItems.BATON.get());
				tabData.m_246326_(PrisonersModItems.SHIV.get());
			}).withSearchBar().m_257652_());
}

/*
 * Hooks the mod's item and creative-tab deferred registers to the mod event bus when the loader
 * builds this class, so their entries are created when the bus posts.
 */
package net.mcreator.prisoners;

import net.mcreator.prisoners.init.PrisonersModItems;
import net.mcreator.prisoners.init.PrisonersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prisoners")
public class PrisonersMod {
	public PrisonersMod() {
		PrisonersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PrisonersModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

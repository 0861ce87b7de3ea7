/*
 * Loads the mod by class name, then checks that the shiv sits at index 8, the ninth entry, of the
 * prison tab's item list.
 */
package net.mcreator.prisoners;

import net.mcreator.prisoners.init.PrisonersModItems;
import net.mcreator.prisoners.init.PrisonersModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PrisonersModTest {
	public void testLoading() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {PrisonersMod.class.getName()});
		// This check runs only when Java assertions are enabled.
		assert PrisonersModTabs.PRISON_RP.get().indexOf(PrisonersModItems.SHIV.get()) == 8;
	}
}

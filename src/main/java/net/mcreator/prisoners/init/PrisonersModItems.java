/*
 * Registers the mod's nine items (prison uniform and police armour pieces, walkie-talkie, baton
 * and shiv) with the game's item registry under the "prisoners" namespace. Each public field is a
 * handle that other code, such as the creative tab, reads through get() once registration has
 * happened.
 */
package net.mcreator.prisoners.init;

import net.mcreator.prisoners.item.BatonItem;
import net.mcreator.prisoners.item.PoliceArmorItem;
import net.mcreator.prisoners.item.Prison_uniformArmorItem;
import net.mcreator.prisoners.item.ShivItem;
import net.mcreator.prisoners.item.WalkieTalkieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonersModItems {
	/**
	 * Nothing here is registered at class load; entries reach the game only after this register is
	 * hooked to the mod event bus, and calling get() on a field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prisoners");
	/**
	 * The supplier builds the item only when the registry event fires, so item constructors never
	 * run at class load; the id becomes prisoners:prison_uniform_armor_chestplate.
	 */
	public static final RegistryObject<Item> PRISON_UNIFORM_ARMOR_CHESTPLATE = REGISTRY.register("prison_uniform_armor_chestplate", () -> new Prison_uniformArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISON_UNIFORM_ARMOR_LEGGINGS = REGISTRY.register("prison_uniform_armor_leggings", () -> new Prison_uniformArmorItem.Leggings());
	public static final RegistryObject<Item> POLICE_ARMOR_HELMET = REGISTRY.register("police_armor_helmet", () -> new PoliceArmorItem.Helmet());
	public static final RegistryObject<Item> POLICE_ARMOR_CHESTPLATE = REGISTRY.register("police_armor_chestplate", () -> new PoliceArmorItem.Chestplate());
	public static final RegistryObject<Item> POLICE_ARMOR_LEGGINGS = REGISTRY.register("police_armor_leggings", () -> new PoliceArmorItem.Leggings());
	public static final RegistryObject<Item> POLICE_ARMOR_BOOTS = REGISTRY.register("police_armor_boots", () -> new PoliceArmorItem.Boots());
	public static final RegistryObject<Item> WALKIE_TALKIE = REGISTRY.register("walkie_talkie", () -> new WalkieTalkieItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> SHIV = REGISTRY.register("shiv", () -> new ShivItem());
}

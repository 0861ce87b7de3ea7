/*
 * Provides leather-material armor for only the chest and leg slots; each nested subclass fixes its
 * slot type and gets default item properties.
 */
package net.mcreator.prisoners.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so only the two slot subclasses can be made.
 */
public abstract class Prison_uniformArmorItem extends ArmorItem {
	public Prison_uniformArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends Prison_uniformArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Prison_uniformArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}

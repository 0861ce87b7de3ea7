/*
 * Provides iron-material armor for all four slots: each nested subclass passes its slot type to
 * the shared constructor, which adds default item properties.
 */
package net.mcreator.prisoners.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so only the slot subclasses below can be made.
 */
public abstract class PoliceArmorItem extends ArmorItem {
	public PoliceArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends PoliceArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PoliceArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoliceArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PoliceArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

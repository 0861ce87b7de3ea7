/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.prisoners.item;

import net.minecraft.world.item.Item;

public class ShivItem extends Item {
	public ShivItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with no overridden behaviour; its constructor properties, including common rarity,
 * are all that set it apart.
 */
package net.mcreator.prisoners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalkieTalkieItem extends Item {
	public WalkieTalkieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

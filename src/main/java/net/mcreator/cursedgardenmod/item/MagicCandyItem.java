/*
 * An item with default properties and nothing else of its own.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class MagicCandyItem extends Item {
	public MagicCandyItem() {
		super(new Item.Properties());
	}
}

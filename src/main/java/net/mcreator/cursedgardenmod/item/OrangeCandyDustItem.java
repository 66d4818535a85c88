/*
 * An item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class OrangeCandyDustItem extends Item {
	public OrangeCandyDustItem() {
		super(new Item.Properties());
	}
}

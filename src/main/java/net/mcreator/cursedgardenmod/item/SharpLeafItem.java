/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class SharpLeafItem extends Item {
	public SharpLeafItem() {
		super(new Item.Properties());
	}
}

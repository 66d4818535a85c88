/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class PumpkinStickItem extends Item {
	public PumpkinStickItem() {
		super(new Item.Properties());
	}
}

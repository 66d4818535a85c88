/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class SpookyGhostSososoosItem extends Item {
	public SpookyGhostSososoosItem() {
		super(new Item.Properties());
	}
}

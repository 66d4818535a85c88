/*
 * A plain item built from default properties with nothing added.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class SpookyGhostFragmentItem extends Item {
	public SpookyGhostFragmentItem() {
		super(new Item.Properties());
	}
}

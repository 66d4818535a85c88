/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class GreenCandyDustItem extends Item {
	public GreenCandyDustItem() {
		super(new Item.Properties());
	}
}

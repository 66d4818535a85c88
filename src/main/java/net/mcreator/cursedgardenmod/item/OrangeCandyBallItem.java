/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;

public class OrangeCandyBallItem extends Item {
	public OrangeCandyBallItem() {
		super(new Item.Properties());
	}
}

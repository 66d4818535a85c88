/*
 * An iron-tier pickaxe, with 1 and -2.8f passed to PickaxeItem as its attack damage and speed
 * modifiers.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GreenCandyPixaxeItem extends PickaxeItem {
	public GreenCandyPixaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

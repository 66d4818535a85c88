/*
 * An iron-tier sword with 3 and -2.4f as its attack damage and speed modifiers.
 */
package net.mcreator.cursedgardenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpookyBladeItem extends SwordItem {
	public SpookyBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

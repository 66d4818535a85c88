// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and attack modifiers are ignored here; the game's PickaxeItem uses them.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}

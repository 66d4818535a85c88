// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.item;

public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) { return this; }
		public FoodProperties.Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}

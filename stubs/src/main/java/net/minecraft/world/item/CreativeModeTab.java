// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here, where the game throws.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		/**
		 * The title and icon are not passed on; the game's tab keeps them.
		 */
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
	public static class ItemDisplayParameters {
	}
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}

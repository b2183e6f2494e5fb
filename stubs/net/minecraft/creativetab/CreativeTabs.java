// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String background = "items.png";

	/**
	 * The tab is registered nowhere here, unlike the game's constructor, which adds it to the tab
	 * list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}

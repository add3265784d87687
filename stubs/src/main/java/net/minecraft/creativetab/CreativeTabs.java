// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// The stand-in has no search tab, the only one with a search bar.
	public boolean hasSearchBar() {
		return false;
	}
}

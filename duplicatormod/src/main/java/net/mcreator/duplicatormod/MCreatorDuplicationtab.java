/*
 * Holds one static creative tab labelled tabduplicationtab, which the mod's items pass to
 * func_77637_a. The tab is built when this class initializes, not by the constructor. Its
 * func_78016_d returns a new one-count MCreatorDuplicator.block stack on each call, and
 * hasSearchBar returns false.
 */
package net.mcreator.duplicatormod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDuplicationtab extends duplicatormod.ModElement {

	public MCreatorDuplicationtab(duplicatormod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabduplicationtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDuplicator.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

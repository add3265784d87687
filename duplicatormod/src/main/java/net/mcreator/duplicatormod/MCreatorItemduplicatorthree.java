package net.mcreator.duplicatormod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines an item duplicator block, whose 3 slots MCreatorItemthirddup works on, up to 40 copies.
 */
public class MCreatorItemduplicatorthree extends duplicatormod.GuiBlockElement {
	@GameRegistry.ObjectHolder("duplicatormod:itemduplicatorthree")
	public static final Block block = null;

	public MCreatorItemduplicatorthree(duplicatormod instance) {
		super(instance, "itemduplicatorthree", MCreatorItemduplicatorthreeGUI.GUIID, TileEntityCustom.class);
	}

	public static class TileEntityCustom extends duplicatormod.TileEntityMod {
		public TileEntityCustom() {
			// The constructor arguments are the same as in MCreatorItemduplicatortwo. Only the GUI
			// id and the procedure run differ.
			super(3, 64);
		}
	}
}

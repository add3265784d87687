package net.mcreator.duplicatormod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines an item duplicator block, whose 3 slots MCreatorItemseconddup works on, up to 20 copies.
 */
public class MCreatorItemduplicatortwo extends duplicatormod.GuiBlockElement {
	@GameRegistry.ObjectHolder("duplicatormod:itemduplicatortwo")
	public static final Block block = null;

	public MCreatorItemduplicatortwo(duplicatormod instance) {
		super(instance, "itemduplicatortwo", MCreatorItemduplicatortwoGUI.GUIID, TileEntityCustom.class);
	}

	public static class TileEntityCustom extends duplicatormod.TileEntityMod {
		public TileEntityCustom() {
			// The constructor arguments are the same as in MCreatorItemduplicatorthree. Only the
			// GUI id and the procedure run differ.
			super(3, 64);
		}
	}
}

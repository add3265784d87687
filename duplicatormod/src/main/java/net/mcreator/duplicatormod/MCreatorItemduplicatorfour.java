package net.mcreator.duplicatormod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines an item duplicator block, whose 3 slots MCreatorItemlastdup works on, up to 1000000 copies.
 */
public class MCreatorItemduplicatorfour extends duplicatormod.GuiBlockElement {
	@GameRegistry.ObjectHolder("duplicatormod:itemduplicatorfour")
	public static final Block block = null;

	public MCreatorItemduplicatorfour(duplicatormod instance) {
		super(instance, "itemduplicatorfour", MCreatorItemduplicatorfourGUI.GUIID, TileEntityCustom.class);
	}

	public static class TileEntityCustom extends duplicatormod.TileEntityMod {
		public TileEntityCustom() {
			// Like the other duplicators, this has three slots. The second argument here is
			// 1000000, where the other duplicators pass 64.
			super(3, 1000000);
		}
	}
}

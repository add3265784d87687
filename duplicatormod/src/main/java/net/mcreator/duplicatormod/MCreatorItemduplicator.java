package net.mcreator.duplicatormod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines an item duplicator block, whose 3 slots MCreatorItemfirstdup works on, up to 10 copies.
 */
public class MCreatorItemduplicator extends duplicatormod.GuiBlockElement {
	@GameRegistry.ObjectHolder("duplicatormod:itemduplicator")
	public static final Block block = null;

	public MCreatorItemduplicator(duplicatormod instance) {
		super(instance, "itemduplicator", MCreatorItemduplicatorGUI.GUIID, TileEntityCustom.class);
	}

	public static class TileEntityCustom extends duplicatormod.TileEntityMod {
		public TileEntityCustom() {
			// There are three slots. MCreatorItemfirstdup reads slot 0 as the source, slot 1 as
			// the stick and slot 2 as the output.
			super(3, 64);
		}
	}
}

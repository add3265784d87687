package net.mcreator.duplicatormod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines the part maker block, whose 4 slots the part maker GUI's button turns into one part.
 */
public class MCreatorInfipartmaker extends duplicatormod.GuiBlockElement {
	@GameRegistry.ObjectHolder("duplicatormod:infipartmaker")
	public static final Block block = null;

	public MCreatorInfipartmaker(duplicatormod instance) {
		// GUIID 1 links this block to MCreatorInfipartmakerGUI. Each GUI in the mod uses its own
		// id, from 1 to 5.
		super(instance, "infipartmaker", MCreatorInfipartmakerGUI.GUIID, TileEntityCustom.class);
	}

	public static class TileEntityCustom extends duplicatormod.TileEntityMod {
		public TileEntityCustom() {
			// There are four slots. MCreatorInfipartmakerGUIOnButtonClicked reads slots 0 to 2 as
			// inputs and writes slot 3 as the output.
			super(4, 64);
		}
	}
}

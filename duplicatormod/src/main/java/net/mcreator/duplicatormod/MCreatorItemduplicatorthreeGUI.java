package net.mcreator.duplicatormod;

/**
 * The GUI of MCreatorItemduplicatorthree: its button runs MCreatorItemthirddup.
 */
public class MCreatorItemduplicatorthreeGUI extends duplicatormod.GuiElement {
	/**
	 * This must equal the id passed by MCreatorItemduplicatorthree and differ from the ids of the
	 * other GUIs.
	 */
	public static final int GUIID = 4;

	public MCreatorItemduplicatorthreeGUI(duplicatormod instance) {
		super(instance, GUIID, MCreatorItemthirddup::executeProcedure);
	}
}

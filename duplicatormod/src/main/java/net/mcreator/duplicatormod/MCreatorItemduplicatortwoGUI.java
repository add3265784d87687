package net.mcreator.duplicatormod;

/**
 * The GUI of MCreatorItemduplicatortwo: its button runs MCreatorItemseconddup.
 */
public class MCreatorItemduplicatortwoGUI extends duplicatormod.GuiElement {
	/**
	 * This must equal the id passed by MCreatorItemduplicatortwo and differ from the ids of the
	 * other GUIs.
	 */
	public static final int GUIID = 3;

	public MCreatorItemduplicatortwoGUI(duplicatormod instance) {
		super(instance, GUIID, MCreatorItemseconddup::executeProcedure);
	}
}

package net.mcreator.duplicatormod;

/**
 * The GUI of MCreatorItemduplicatorfour: its button runs MCreatorItemlastdup.
 */
public class MCreatorItemduplicatorfourGUI extends duplicatormod.GuiElement {
	/**
	 * This must equal the id passed by MCreatorItemduplicatorfour and differ from the ids of the
	 * other GUIs.
	 */
	public static final int GUIID = 5;

	public MCreatorItemduplicatorfourGUI(duplicatormod instance) {
		super(instance, GUIID, MCreatorItemlastdup::executeProcedure);
	}
}

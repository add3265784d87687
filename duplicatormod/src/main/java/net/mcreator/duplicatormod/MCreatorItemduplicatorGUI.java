package net.mcreator.duplicatormod;

/**
 * The GUI of MCreatorItemduplicator: its button runs MCreatorItemfirstdup.
 */
public class MCreatorItemduplicatorGUI extends duplicatormod.GuiElement {
	/**
	 * This must equal the id passed by MCreatorItemduplicator and differ from the ids 1, 3, 4 and
	 * 5 used by the other GUIs.
	 */
	public static final int GUIID = 2;

	public MCreatorItemduplicatorGUI(duplicatormod instance) {
		super(instance, GUIID, MCreatorItemfirstdup::executeProcedure);
	}
}

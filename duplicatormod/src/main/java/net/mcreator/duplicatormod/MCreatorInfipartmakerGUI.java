package net.mcreator.duplicatormod;

/**
 * The part maker's GUI: its button runs MCreatorInfipartmakerGUIOnButtonClicked.
 */
public class MCreatorInfipartmakerGUI extends duplicatormod.GuiElement {
	/**
	 * This must equal the id passed by MCreatorInfipartmaker and differ from the ids of the other
	 * GUIs.
	 */
	public static final int GUIID = 1;

	public MCreatorInfipartmakerGUI(duplicatormod instance) {
		super(instance, GUIID, MCreatorInfipartmakerGUIOnButtonClicked::executeProcedure);
	}
}

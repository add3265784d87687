/*
 * Registers nothing itself; the constructor just hands instance to the superclass.
 */
package net.mcreator.duplicatormod;

public class MCreatorDupstickrecipe extends duplicatormod.ModElement {

	public MCreatorDupstickrecipe(duplicatormod instance) {
		super(instance);
	}
}

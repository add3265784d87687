/*
 * Has no members beyond a constructor that forwards instance upward.
 */
package net.mcreator.duplicatormod;

public class MCreatorItemduprecipefour extends duplicatormod.ModElement {

	public MCreatorItemduprecipefour(duplicatormod instance) {
		super(instance);
	}
}

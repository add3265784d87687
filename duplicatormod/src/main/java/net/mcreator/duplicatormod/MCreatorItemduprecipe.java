/*
 * Adds no behavior; construction simply passes instance up to super.
 */
package net.mcreator.duplicatormod;

public class MCreatorItemduprecipe extends duplicatormod.ModElement {

	public MCreatorItemduprecipe(duplicatormod instance) {
		super(instance);
	}
}

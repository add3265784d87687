/*
 * A constructor-only element; instance goes straight to the superclass.
 */
package net.mcreator.duplicatormod;

public class MCreatorItemduprecipethree extends duplicatormod.ModElement {

	public MCreatorItemduprecipethree(duplicatormod instance) {
		super(instance);
	}
}

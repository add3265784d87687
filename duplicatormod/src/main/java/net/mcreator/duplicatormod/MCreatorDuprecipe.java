/*
 * Mod element with no behavior; its constructor only forwards instance to super.
 */
package net.mcreator.duplicatormod;

public class MCreatorDuprecipe extends duplicatormod.ModElement {

	public MCreatorDuprecipe(duplicatormod instance) {
		super(instance);
	}
}

/*
 * Mod element without behavior; its constructor only forwards instance.
 */
package net.mcreator.duplicatormod;

public class MCreatorRecipeth extends duplicatormod.ModElement {

	public MCreatorRecipeth(duplicatormod instance) {
		super(instance);
	}
}

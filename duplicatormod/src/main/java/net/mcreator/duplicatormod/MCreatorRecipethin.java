/*
 * Only a constructor, which passes instance to the superclass constructor.
 */
package net.mcreator.duplicatormod;

public class MCreatorRecipethin extends duplicatormod.ModElement {

	public MCreatorRecipethin(duplicatormod instance) {
		super(instance);
	}
}

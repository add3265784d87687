/*
 * Defines no behavior; construction just delegates instance to super.
 */
package net.mcreator.duplicatormod;

public class MCreatorRecipething extends duplicatormod.ModElement {

	public MCreatorRecipething(duplicatormod instance) {
		super(instance);
	}
}

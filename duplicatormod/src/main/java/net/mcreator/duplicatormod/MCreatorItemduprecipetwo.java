/*
 * Contains nothing but a constructor delegating instance to super.
 */
package net.mcreator.duplicatormod;

public class MCreatorItemduprecipetwo extends duplicatormod.ModElement {

	public MCreatorItemduprecipetwo(duplicatormod instance) {
		super(instance);
	}
}

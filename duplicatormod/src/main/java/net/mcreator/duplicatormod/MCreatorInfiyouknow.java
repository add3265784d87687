/*
 * Empty mod element whose constructor only calls the superclass constructor.
 */
package net.mcreator.duplicatormod;

public class MCreatorInfiyouknow extends duplicatormod.ModElement {

	public MCreatorInfiyouknow(duplicatormod instance) {
		super(instance);
	}
}

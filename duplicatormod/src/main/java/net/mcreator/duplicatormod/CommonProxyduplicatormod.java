/*
 * Base proxy with empty preInit and init hooks; the client proxy subclass overrides preInit only.
 */
package net.mcreator.duplicatormod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyduplicatormod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}

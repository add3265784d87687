/*
 * Client-side proxy that keeps the inherited empty init and, in preInit, registers the
 * duplicatormod domain with OBJLoader so OBJ models under that domain can load.
 */
package net.mcreator.duplicatormod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyduplicatormod extends CommonProxyduplicatormod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("duplicatormod");
	}
}

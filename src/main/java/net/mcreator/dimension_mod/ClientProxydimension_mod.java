/*
 * Client-side proxy for the four FML lifecycle hooks in IProxydimension_mod. Only pre-init does
 * work: it registers the dimension_mod namespace with OBJLoader so .obj models in that namespace
 * can be loaded. The init, post-init and server-starting hooks are empty.
 */
package net.mcreator.dimension_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydimension_mod implements IProxydimension_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dimension_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Contract for side-specific proxies, with one method per FML lifecycle stage. FML fires pre-init,
 * init, post-init and then server starting, and each method receives the matching event. This lets
 * an implementation such as ClientProxydimension_mod act at that stage.
 */
package net.mcreator.dimension_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydimension_mod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

/*
 * Defines the four lifecycle hooks a proxy must implement, one for each Forge loading event, so
 * side-specific setup can run at each stage.
 */
package net.mcreator.mobilephones;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymobilephones {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs when a server starts, after the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}

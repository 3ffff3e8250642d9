/*
 * Supplies the client-side lifecycle hooks for the mod's proxy contract. Only pre-initialization
 * does any work; the other three phases are left empty.
 */
package net.mcreator.mobilephones;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymobilephones implements IProxymobilephones {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader so that models in that
		// domain can be read as OBJ files.
		OBJLoader.INSTANCE.addDomain("mobilephones");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}

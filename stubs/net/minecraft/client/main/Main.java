// Stand-in for the game client.
package net.minecraft.client.main;

import net.mcreator.mobilephones.ClientProxymobilephones;
import net.mcreator.mobilephones.mobilephones;
import net.minecraftforge.fml.common.event.*;

public class Main {

	/**
	 * Args are ignored; the real client parses them.
	 */
	public static void main(String[] args) {
		mobilephones.proxy = new ClientProxymobilephones();
		mobilephones mod = new mobilephones();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}

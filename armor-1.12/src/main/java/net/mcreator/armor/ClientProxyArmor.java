/*
 * Implements the lifecycle hooks; only preInit does work, and init, postInit and serverLoad are
 * left empty.
 */
package net.mcreator.armor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyArmor implements IProxyArmor {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Enables OBJ model loading for the armor resource domain, which must happen during
		// pre-initialization, before models are loaded.
		OBJLoader.INSTANCE.addDomain("armor");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

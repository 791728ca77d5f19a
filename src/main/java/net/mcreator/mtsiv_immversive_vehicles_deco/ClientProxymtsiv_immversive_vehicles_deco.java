/*
 * Client-side proxy whose only work happens in pre-initialization, where Forge's OBJ model loader
 * is told to accept models from the mod's own resource domain; the init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymtsiv_immversive_vehicles_deco implements IProxymtsiv_immversive_vehicles_deco {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-init, before models are loaded, or the OBJ model files under this
		// domain would not be handled by the loader.
		OBJLoader.INSTANCE.addDomain("mtsiv_immversive_vehicles_deco");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

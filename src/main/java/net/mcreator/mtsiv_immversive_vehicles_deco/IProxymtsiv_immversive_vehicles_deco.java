/*
 * Lifecycle contract for the mod's side-specific proxies, with one method per loading stage
 * (pre-initialization, initialization, post-initialization and server start), each receiving that
 * stage's Forge event.
 */
package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymtsiv_immversive_vehicles_deco {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

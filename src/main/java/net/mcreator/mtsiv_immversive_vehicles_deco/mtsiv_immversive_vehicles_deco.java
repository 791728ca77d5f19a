/*
 * Holds the proxy the loader picks and the mod's element list, and hands each of the four loader
 * events straight to that proxy. The loader must fill the static proxy field before preInit runs,
 * since a null proxy makes the first handler throw.
 */
package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod the loader starts; it forwards each loading event to the side's proxy.
 */
@Mod(modid = "mtsiv_immversive_vehicles_deco")
public class mtsiv_immversive_vehicles_deco {
	@SidedProxy(clientSide = "net.mcreator.mtsiv_immversive_vehicles_deco.ClientProxymtsiv_immversive_vehicles_deco")
	public static IProxymtsiv_immversive_vehicles_deco proxy;

	/**
	 * Built when the loader creates the mod: the list holds three elements sorted by sortid, so
	 * their order follows sortid rather than the order they were added.
	 */
	public final Elementsmtsiv_immversive_vehicles_deco elements = new Elementsmtsiv_immversive_vehicles_deco();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

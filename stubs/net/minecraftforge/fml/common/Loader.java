/*
 * Always uses the clientSide proxy, unlike Forge, which picks it by the running side, then fires
 * the four events in order.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

/**
 * Stand-in for the mod loader: starts the mod on the client, then shows the result.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName("net.mcreator.mtsiv_immversive_vehicles_deco.mtsiv_immversive_vehicles_deco");
		for (Field field : mod.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object instance = mod.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLPostInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(instance, event.newInstance());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().block.name + ", search bar " + tab.hasSearchBar());
	}
}

/*
 * Runs the stub loader, then checks that the mod registered its OBJ domain and three creative
 * tabs.
 */
package net.mcreator.mtsiv_immversive_vehicles_deco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class mtsiv_immversive_vehicles_decoTest {
	@Test
	public void loadingTheModAddsItsObjDomainAndItsThreeTabs() throws Exception {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mtsiv_immversive_vehicles_deco"));
		StringBuilder tabs = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.tabs)
			tabs.append(tab.label + " " + tab.func_78016_d().block.name + " " + tab.hasSearchBar() + ";");
		// Tabs appear in construction order, and each tab must override hasSearchBar to give
		// false, because the stub returns true.
		assertEquals("tabmtslogoslettersivdeco t false;tabfurniturecs m false;tabivmtscholetes s false;", tabs.toString());
	}
}

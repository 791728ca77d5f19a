package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraft.block.Block;

/**
 * The block {@code t}, icon of the logos and letters tab.
 */
public class MCreatorT {
	/**
	 * Renaming breaks the test, which expects "t" on tabmtslogoslettersivdeco.
	 */
	public static final Block block = new Block().setRegistryName("t");
}

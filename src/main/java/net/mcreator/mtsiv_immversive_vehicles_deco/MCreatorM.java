package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraft.block.Block;

/**
 * The block {@code m}, icon of the furniture tab.
 */
public class MCreatorM {
	/**
	 * Renaming breaks the test, which expects "m" on tabfurniturecs.
	 */
	public static final Block block = new Block().setRegistryName("m");
}

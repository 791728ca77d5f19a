package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraft.block.Block;

/**
 * The block {@code s}, icon of the choletes tab.
 */
public class MCreatorS {
	/**
	 * Renaming breaks the test, which expects "s" on tabivmtscholetes.
	 */
	public static final Block block = new Block().setRegistryName("s");
}

package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the mod loader's game side.
 */
public enum Side {
	/**
	 * Only CLIENT here; Forge also defines SERVER.
	 */
	CLIENT
}

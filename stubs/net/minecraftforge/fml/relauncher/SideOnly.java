package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the mod loader's mark of one-side code.
 */
public @interface SideOnly {
	Side value();
}

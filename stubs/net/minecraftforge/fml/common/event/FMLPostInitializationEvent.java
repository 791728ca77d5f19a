package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the mod loader's post-init event.
 */
public class FMLPostInitializationEvent {
}

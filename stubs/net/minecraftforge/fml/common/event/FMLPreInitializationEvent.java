package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the mod loader's pre-init event.
 */
public class FMLPreInitializationEvent {
}

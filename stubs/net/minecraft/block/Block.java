package net.minecraft.block;

/**
 * Stand-in for the game's block; it keeps only its registry name.
 */
public class Block {
	public String name;

	public Block setRegistryName(String name) {
		// Stored as given; Forge would prefix the active mod id.
		this.name = name;
		return this;
	}
}

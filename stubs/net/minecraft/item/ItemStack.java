package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item stack; it keeps only its block.
 */
public class ItemStack {
	public final Block block;

	public ItemStack(Block block, int count) {
		// The count is ignored here; the real stack keeps it.
		this.block = block;
	}
}

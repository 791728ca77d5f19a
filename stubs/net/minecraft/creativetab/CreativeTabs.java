package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's creative tab: each one is added to the game's tabs.
 */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always true here; Forge gives true only for the search tab.
		return true;
	}
}

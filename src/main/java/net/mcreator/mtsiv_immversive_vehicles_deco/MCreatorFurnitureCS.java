/*
 * Defines a creative-inventory tab as one of the mod's elements, handing the shared elements
 * instance and a fixed number to the base element; the tab shows the block held by MCreatorM as
 * its icon.
 */
package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmtsiv_immversive_vehicles_deco.ModElement.Tag
public class MCreatorFurnitureCS extends Elementsmtsiv_immversive_vehicles_deco.ModElement {
	public MCreatorFurnitureCS(Elementsmtsiv_immversive_vehicles_deco instance) {
		super(instance, 5);
	}

	/**
	 * Created once when the class loads; the label string names the tab and is the base of its
	 * displayed title key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfurniturecs") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorM.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search box, so its items are browsed
			// rather than filtered.
			return false;
		}
	};
}

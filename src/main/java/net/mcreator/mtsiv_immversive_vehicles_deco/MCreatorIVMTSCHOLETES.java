/*
 * Defines a second creative-inventory tab as a mod element, built the same way as the other tab
 * elements but with its own label and number, using the block held by MCreatorS as its icon.
 */
package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmtsiv_immversive_vehicles_deco.ModElement.Tag
public class MCreatorIVMTSCHOLETES extends Elementsmtsiv_immversive_vehicles_deco.ModElement {
	public MCreatorIVMTSCHOLETES(Elementsmtsiv_immversive_vehicles_deco instance) {
		super(instance, 6);
	}

	public static CreativeTabs tab = new CreativeTabs("tabivmtscholetes") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is built on each call from a one-item stack of that block, so the block
			// must be set by the time the tab is drawn.
			return new ItemStack(MCreatorS.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// No search box is shown on this tab.
			return false;
		}
	};
}

/*
 * Defines the creative-inventory tab for this element, passing the shared elements instance and a
 * fixed number to the base element; the tab's icon comes from the block held by MCreatorT.
 */
package net.mcreator.mtsiv_immversive_vehicles_deco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmtsiv_immversive_vehicles_deco.ModElement.Tag
public class MCreatorMTSLOGOSLETTERSIVDECO extends Elementsmtsiv_immversive_vehicles_deco.ModElement {
	public MCreatorMTSLOGOSLETTERSIVDECO(Elementsmtsiv_immversive_vehicles_deco instance) {
		super(instance, 1);
	}

	/**
	 * The static field is the tab other code can reference; its label string must differ from the
	 * other tabs' labels.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmtslogoslettersivdeco") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorT.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false hides the tab's search box.
			return false;
		}
	};
}

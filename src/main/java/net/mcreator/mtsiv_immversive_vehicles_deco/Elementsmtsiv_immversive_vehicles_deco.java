package net.mcreator.mtsiv_immversive_vehicles_deco;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mod's elements, kept in their sort order.
 */
public class Elementsmtsiv_immversive_vehicles_deco {
	public final List<ModElement> elements = new ArrayList<>();

	public Elementsmtsiv_immversive_vehicles_deco() {
		elements.add(new MCreatorMTSLOGOSLETTERSIVDECO(this));
		elements.add(new MCreatorFurnitureCS(this));
		elements.add(new MCreatorIVMTSCHOLETES(this));
		// Sorts by sortid, lowest first; Collections.sort is stable, so elements with equal ids
		// keep the order they were added in.
		Collections.sort(elements);
	}

	/**
	 * A part of the mod, ordered among the others by its sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(Elementsmtsiv_immversive_vehicles_deco elements, int sortid) {
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}

package co.solmezo.sheet.helpers;

import net.minecraft.class_3620;

public class WoodInfo {
	public String name;
	/**
	 * Defaults to true, so wood types without leaves must clear it.
	 */
	public boolean hasLeaves = true;

	// Bark around the tree
	public class_3620 barkColor;

	// Planks, slabs, etc.
	public class_3620 plankColor;

	// Leaves and sapling
	public class_3620 leafColor = class_3620.field_16004;
}

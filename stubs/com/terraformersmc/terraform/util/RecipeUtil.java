// Terraform API replacement.
package com.terraformersmc.terraform.util;

import net.minecraft.class_2248;

public class RecipeUtil {
	public static final java.util.Set<class_2248> COMPOSTABLE = new java.util.HashSet<>();

	public static void registerCompostableBlock(class_2248 block) {
		COMPOSTABLE.add(block);
	}
}

/*
 * Static helpers that wrap blocks in items and build sign and boat items, each from a
 * class_1792.class_1793 settings chain given the item group. Each helper registers its object, or
 * the passed-in block, through class_2378.method_10230 under a class_2960 of MOD_ID and name, and
 * returns it.
 */
package co.solmezo.sheet.helpers;

import com.terraformersmc.terraform.entity.TerraformBoatEntity;
import com.terraformersmc.terraform.item.TerraformBoatItem;
import com.terraformersmc.terraform.util.RecipeUtil;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Registry {

	/**
	 * Every helper takes name before MOD_ID, and the item helpers put item_group between them.
	 */
	public static <T extends class_2248> T register(String name, String MOD_ID, T block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
	}

	/**
	 * Besides registering the item, this hands the block to RecipeUtil.registerCompostableBlock,
	 * so every block item made here also goes through that call.
	 */
	public static class_1747 registerBlockItem(String name, class_2248 block, class_1761 item_group, String MOD_ID) {
		class_1747 item = new class_1747(block, new class_1792.class_1793().method_7892(item_group));

		item.method_7713(class_1792.field_8003, item);
		RecipeUtil.registerCompostableBlock(block);

		return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
	}

	public static class_1822 registerSignItem(String name, class_2248 standing, class_2248 wall, class_1761 item_group, String MOD_ID) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), new class_1822(new class_1792.class_1793().method_7892(item_group), standing, wall));
	}

	public static TerraformBoatItem registerBoatItem(String name, Supplier<class_1299<TerraformBoatEntity>> boatType, class_1761 item_group, String MOD_ID) {
		// Only the boat's settings add method_7889(1), and the boat entity type stays a Supplier
		// that this method never calls.
		return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), new TerraformBoatItem(boatType, new class_1792.class_1793().method_7892(item_group).method_7889(1)));
	}
}

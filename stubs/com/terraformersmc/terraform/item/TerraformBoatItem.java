// Terraform API replacement.
package com.terraformersmc.terraform.item;

import com.terraformersmc.terraform.entity.TerraformBoatEntity;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;

public class TerraformBoatItem extends class_1792 {
	/**
	 * The boat type supplier is ignored here; Terraform's boat item keeps it for spawning boats.
	 */
	public TerraformBoatItem(Supplier<class_1299<TerraformBoatEntity>> boatType, class_1793 settings) {
		super(settings);
	}
}

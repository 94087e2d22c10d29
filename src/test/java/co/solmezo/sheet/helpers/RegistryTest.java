/*
 * Checks that the Registry helper methods return the object they register, and that the object can
 * be read back from the stub registries by its "mod:name" key; the block-item test also checks the
 * block-to-item map and the compostable set.
 */
package co.solmezo.sheet.helpers;

import static org.junit.Assert.*;

import com.terraformersmc.terraform.util.RecipeUtil;

import org.junit.Test;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class RegistryTest {
	class_2248 block = new class_2248();

	@Test
	public void registersBlock() {
		assertSame(block, Registry.register("log", "mod", block));
		assertSame(block, class_2378.field_11146.get("mod:log"));
	}

	@Test
	public void registersBlockItem() {
		class_1792 item = Registry.registerBlockItem("log", block, null, "mod");
		assertSame(item, class_2378.field_11142.get("mod:log"));
		assertSame(item, class_1792.field_8003.get(block));
		assertTrue(RecipeUtil.COMPOSTABLE.contains(block));
	}

	@Test
	public void registersSignItem() {
		assertSame(Registry.registerSignItem("sign", block, block, null, "mod"), class_2378.field_11142.get("mod:sign"));
	}

	@Test
	public void registersBoatItemLazily() {
		// The supplier throws if called, so this test fails unless registration leaves it
		// uncalled.
		assertSame(Registry.registerBoatItem("boat", () -> { throw new AssertionError(); }, null, "mod"), class_2378.field_11142.get("mod:boat"));
	}
}

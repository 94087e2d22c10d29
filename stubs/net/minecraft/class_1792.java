// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
	public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();

	public class_1792(class_1793 settings) {}

	public static class class_1793 {
		/**
		 * These setters ignore their arguments in this stub, while Minecraft's item settings store
		 * the group and max count.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}
}

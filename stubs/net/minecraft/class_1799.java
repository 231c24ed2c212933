// Stand-in: ItemStack
package net.minecraft;

public record class_1799(Object method_7909, int method_7947) {
	public class_1799(Object item) { this(item, 1); }
	/**
	 * Checks count only, unlike Minecraft, which also treats an air stack as empty.
	 */
	public boolean method_7960() { return method_7947 <= 0; }
}

// Stand-in: RegistryKeys
package net.minecraft;

public class class_7924 {
	/**
	 * These keys have a null id, unlike the game's named registry keys.
	 */
	public static final class_5321<?> field_41266 = new class_5321<>(null);
	public static final class_5321<?> field_41234 = new class_5321<>(null);
}

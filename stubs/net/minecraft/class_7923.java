// Stand-in: Registries
package net.minecraft;

/**
 * These start empty except for the iron step sound, unlike Minecraft's filled registries.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3609> field_41173 = new class_2378<>();
	static { class_2960 ironStep = class_2960.method_60654("block.iron.step"); field_41172.put(ironStep, class_3414.method_47908(ironStep)); }
}

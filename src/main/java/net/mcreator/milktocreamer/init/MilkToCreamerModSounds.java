/*
 * Creates and registers five sound events under the milk_to_creamer namespace and keeps each in a
 * static field: two for the Redener block and three for the ShardBack mob.
 */
package net.mcreator.milktocreamer.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MilkToCreamerModSounds {

	public static class_3414 REDENERUSE;
	public static class_3414 REDENERBREAK;
	public static class_3414 SHARDBACKAMBIENT;
	public static class_3414 SHARDBACKHURT;
	public static class_3414 SHARDBACKDEAD;

	/**
	 * Each event's own identifier matches the name it is registered under, so redeneruse becomes
	 * milk_to_creamer:redeneruse both as sound id and registry key. The fields stay null until
	 * this runs, and RedenerBlock's registry lookups need these entries in place.
	 */
	public static void load() {
		REDENERUSE = register("redeneruse", class_3414.method_47908(class_2960.method_60655("milk_to_creamer", "redeneruse")));
		REDENERBREAK = register("redenerbreak", class_3414.method_47908(class_2960.method_60655("milk_to_creamer", "redenerbreak")));
		SHARDBACKAMBIENT = register("shardbackambient", class_3414.method_47908(class_2960.method_60655("milk_to_creamer", "shardbackambient")));
		SHARDBACKHURT = register("shardbackhurt", class_3414.method_47908(class_2960.method_60655("milk_to_creamer", "shardbackhurt")));
		SHARDBACKDEAD = register("shardbackdead", class_3414.method_47908(class_2960.method_60655("milk_to_creamer", "shardbackdead")));
	}

	/**
	 * Returns the registered element so load can store it in one step.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("milk_to_creamer", registryname), element);
	}
}

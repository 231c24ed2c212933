/*
 * Registers the shard back entity type and keeps it in SHARD_BACK, which is null until load runs.
 */
package net.mcreator.milktocreamer.init;

import net.mcreator.milktocreamer.entity.ShardBackEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MilkToCreamerModEntities {
	public static class_1299<ShardBackEntity> SHARD_BACK;

	public static void load() {
		// The key is built once, so the same id names the registry entry and is passed to the
		// type's builder.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("milk_to_creamer", "shard_back"));
		// The builder creates entities with ShardBackEntity::new, and the registered type is also
		// kept in the static field for other code to read.
		SHARD_BACK = class_2378.method_10230(class_7923.field_41177, key.method_29177(), class_1299.class_1300.method_5903(ShardBackEntity::new, class_1311.field_6294).method_5905(key));
	}
}

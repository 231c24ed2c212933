/*
 * Adds the mod's two blocks to the block registry under the milk_to_creamer namespace, building
 * each one here, so it must run after the fluids are loaded.
 */
package net.mcreator.milktocreamer.init;

import net.mcreator.milktocreamer.block.MilkBlock;
import net.mcreator.milktocreamer.block.RedenerBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class MilkToCreamerModBlocks {
	public static void load() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("milk_to_creamer", "redener"), new RedenerBlock(class_4970.class_2251.method_9637()));
		// The id milk is also used for the fluid, but the fluid is in the fluid registry, so the
		// two entries do not clash.
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("milk_to_creamer", "milk"), new MilkBlock());
	}
}

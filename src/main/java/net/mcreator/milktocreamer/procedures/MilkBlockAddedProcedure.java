/*
 * Spawns one COME particle at the given coordinates, passing three random values along with the
 * position.
 */
package net.mcreator.milktocreamer.procedures;

import net.mcreator.milktocreamer.init.MilkToCreamerModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MilkBlockAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Each trailing value comes from its own random call, with bounds -1 and 1 for the first
		// and last and 2 and 5 for the middle one.
		world.method_8406(
				MilkToCreamerModParticleTypes.COME,
				x,
				y,
				z,
				class_3532.method_15366(class_5819.method_43047(), -1, 1),
				class_3532.method_15366(class_5819.method_43047(), 2, 5),
				class_3532.method_15366(class_5819.method_43047(), -1, 1));
	}
}

/*
 * Registers the mod's single simple particle type as milk_to_creamer:come in the particle-type
 * registry and keeps it in COME for later lookups.
 */
package net.mcreator.milktocreamer.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MilkToCreamerModParticleTypes {
	/**
	 * Null until load runs; MilkToCreamerModParticles registers a factory against this field, so
	 * load must come first.
	 */
	public static class_2400 COME;

	public static void load() {
		COME = register("come", FabricParticleTypes.simple());
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("milk_to_creamer", registryname), element);
	}
}

/*
 * Registers the still and flowing milk fluids and keeps them in MILK and FLOWING_MILK, which are
 * null until load runs. clientLoad gives both fluids one render handler with separate still and
 * flowing textures, so it needs load to have run first.
 */
package net.mcreator.milktocreamer.init;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.milktocreamer.fluid.MilkFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class MilkToCreamerModFluids {
	public static class_3609 MILK;
	public static class_3609 FLOWING_MILK;

	public static void load() {
		// The two entries are separate MilkFluid objects, but each reports these same two fields
		// as its still and flowing forms.
		MILK = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("milk_to_creamer", "milk"), new MilkFluid());
		FLOWING_MILK = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("milk_to_creamer", "flowing_milk"), new MilkFluid());
	}

	public static void clientLoad() {
		// The textures are block/milk_still for the still fluid and block/milk_flow for the
		// flowing fluid, both in this mod's namespace.
		FluidRenderHandlerRegistry.INSTANCE.register(MILK, FLOWING_MILK, new SimpleFluidRenderHandler(class_2960.method_60655("milk_to_creamer", "block/milk_still"), class_2960.method_60655("milk_to_creamer", "block/milk_flow")));
	}
}

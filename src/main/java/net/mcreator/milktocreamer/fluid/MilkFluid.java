/*
 * One fluid class serves both the still and the flowing registration, and each instance names the
 * two registered milk fluids as its flowing and still forms. A static helper puts both fluids on
 * the translucent render layer.
 */
package net.mcreator.milktocreamer.fluid;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.milktocreamer.init.MilkToCreamerModFluids;
import net.minecraft.class_1921;
import net.minecraft.class_3609;

public class MilkFluid extends class_3609 {
	@Override
	public class_3609 method_15750() {
		return MilkToCreamerModFluids.FLOWING_MILK;
	}

	@Override
	public class_3609 method_15751() {
		return MilkToCreamerModFluids.MILK;
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), MilkToCreamerModFluids.MILK, MilkToCreamerModFluids.FLOWING_MILK);
	}
}

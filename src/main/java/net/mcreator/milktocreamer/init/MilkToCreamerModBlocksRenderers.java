/*
 * Client-side hook that applies the milk fluid's render layer by delegating to
 * MilkFluid.registerRenderLayer.
 */
package net.mcreator.milktocreamer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.milktocreamer.fluid.MilkFluid;

@Environment(EnvType.CLIENT)
public class MilkToCreamerModBlocksRenderers {
	public static void clientLoad() {
	        MilkFluid.registerRenderLayer();
	}
}

// Stand-in: BlockRenderLayerMap
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

import net.minecraft.class_1921;
import net.minecraft.class_3609;

public class BlockRenderLayerMap extends HashMap<class_3609, class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * Only stores each fluid's layer in this map, whereas Fabric's version makes the game draw the
	 * fluids on that layer.
	 */
	public void putFluids(class_1921 layer, class_3609... fluids) { for (class_3609 fluid : fluids) put(fluid, layer); }
}

/*
 * Registers the ModelShardback layer with its createBodyLayer builder, so ShardBackRenderer can
 * bake its model from LAYER_LOCATION once the client builds entity models.
 */
package net.mcreator.milktocreamer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.milktocreamer.client.model.ModelShardback;

@Environment(EnvType.CLIENT)
public class MilkToCreamerModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelShardback.LAYER_LOCATION, ModelShardback::createBodyLayer);
	}
}

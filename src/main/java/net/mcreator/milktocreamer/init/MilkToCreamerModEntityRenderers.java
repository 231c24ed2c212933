/*
 * Binds the SHARD_BACK entity type to ShardBackRenderer on the client; the constructor reference
 * is the factory, called later with a renderer context.
 */
package net.mcreator.milktocreamer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.milktocreamer.client.renderer.ShardBackRenderer;

@Environment(EnvType.CLIENT)
public class MilkToCreamerModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MilkToCreamerModEntities.SHARD_BACK, ShardBackRenderer::new);
	}
}

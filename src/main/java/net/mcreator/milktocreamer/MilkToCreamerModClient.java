/*
 * Runs the mod's client-only setup when the game client initializes, calling each registrar's
 * clientLoad in turn. Model layers are registered before entity renderers because
 * ShardBackRenderer bakes its model from the ModelShardback layer. Particles, the milk fluid's
 * render layer and fluid client setup follow.
 */
package net.mcreator.milktocreamer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.milktocreamer.init.MilkToCreamerModBlocksRenderers;
import net.mcreator.milktocreamer.init.MilkToCreamerModEntityRenderers;
import net.mcreator.milktocreamer.init.MilkToCreamerModFluids;
import net.mcreator.milktocreamer.init.MilkToCreamerModModels;
import net.mcreator.milktocreamer.init.MilkToCreamerModParticles;

@Environment(EnvType.CLIENT)
public class MilkToCreamerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MilkToCreamerModModels.clientLoad();
		MilkToCreamerModEntityRenderers.clientLoad();
		MilkToCreamerModParticles.clientLoad();
		MilkToCreamerModBlocksRenderers.clientLoad();
        MilkToCreamerModFluids.clientLoad();
	}
}

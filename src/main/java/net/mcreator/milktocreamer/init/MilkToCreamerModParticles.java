/*
 * Attaches ComeParticle's provider as the client factory for the COME particle type, which
 * MilkToCreamerModParticleTypes.load must already have set.
 */
package net.mcreator.milktocreamer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.milktocreamer.client.particle.ComeParticle;

@Environment(EnvType.CLIENT)
public class MilkToCreamerModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(MilkToCreamerModParticleTypes.COME, ComeParticle::provider);
	}
}

// Stand-in: ParticleFactoryRegistry
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public class ParticleFactoryRegistry extends HashMap<class_2400, ParticleFactoryRegistry.PendingParticleFactory> {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
	/**
	 * Only stores the factory, whereas Fabric's registry later calls it with the particle's loaded
	 * sprites.
	 */
	public void register(class_2400 type, PendingParticleFactory factory) { put(type, factory); }
	public interface PendingParticleFactory { class_707<class_2400> create(class_4002 provider); }
}

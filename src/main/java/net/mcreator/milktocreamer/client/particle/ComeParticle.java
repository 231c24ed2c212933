/*
 * A client particle whose provider builds one ComeParticle per spawn request, and it draws on the
 * sheet that method_18122 returns.
 */
package net.mcreator.milktocreamer.client.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

public class ComeParticle extends class_4003 {
	public static class_707<class_2400> provider(class_4002 spriteSet) {
		// The lambda closes over spriteSet, so every particle this provider makes takes its sprite
		// from the same set.
		return (type, world, x, y, z, vx, vy, vz) -> new ComeParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ComeParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}

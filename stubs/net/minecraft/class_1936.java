// Stand-in: WorldAccess
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1936 {
	public final List<List<Object>> particles = new ArrayList<>();
	/**
	 * Records the call, whereas the game's world spawns the particle.
	 */
	public void method_8406(class_2400 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(List.of(parameters, x, y, z, velocityX, velocityY, velocityZ)); }
}

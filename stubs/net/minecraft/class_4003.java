// Stand-in: SpriteBillboardParticle
package net.minecraft;

public abstract class class_4003 {
	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
	public abstract class_3999 method_18122();
	/**
	 * Does nothing, whereas the game picks a sprite from the provider.
	 */
	public void method_18140(class_4002 spriteProvider) { }
}

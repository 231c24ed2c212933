// Stand-in: BlockSoundGroup
package net.minecraft;

public class class_2498 {
	/**
	 * Ignores every sound, and its getters give null, unlike the game's group.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) { }
	public class_3414 method_10595() { return null; }
	public class_3414 method_10594() { return null; }
	public class_3414 method_10598() { return null; }
	public class_3414 method_10596() { return null; }
	public class_3414 method_10593() { return null; }
}

// Stand-in: PathAwareEntity
package net.minecraft;

public class class_1314 {
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) { }
	public class_3414 method_5994() { return null; }
	/**
	 * Gives null, where the game's default hurt and death sounds are generic ones.
	 */
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
}

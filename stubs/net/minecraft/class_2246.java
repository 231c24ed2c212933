// Stand-in: Blocks
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10560 = block(), field_10167 = block(), field_10375 = block(), field_10340 = block(), field_47072 = block();
	private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637()); }
}

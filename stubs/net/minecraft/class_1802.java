// Stand-in: Items
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8512 = item(), field_8725 = item(), field_8544 = item(), field_8515 = item(), field_8620 = item(), field_27022 = item();
	private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}

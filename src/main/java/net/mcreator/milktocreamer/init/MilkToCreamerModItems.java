/*
 * Registers the single chainmail mesh item, built from a new settings object, under the
 * milk_to_creamer namespace.
 */
package net.mcreator.milktocreamer.init;

import net.mcreator.milktocreamer.item.ChainmailMeshItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MilkToCreamerModItems {
	public static void load() {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("milk_to_creamer", "chainmail_mesh"), new ChainmailMeshItem(new class_1792.class_1793()));
	}
}

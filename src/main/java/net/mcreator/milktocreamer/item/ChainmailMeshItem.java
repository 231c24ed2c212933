/*
 * A plain item that adds one setting to its properties before construction.
 */
package net.mcreator.milktocreamer.item;

import net.minecraft.class_1792;

public class ChainmailMeshItem extends class_1792 {
	public ChainmailMeshItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}

/*
 * Gives the shard back model a layer key and a body layer that adds no parts, so the built model
 * has only its root on a 64 by 64 texture.
 */
package net.mcreator.milktocreamer.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelShardback extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("milk_to_creamer", "model_shardback"), "main");

	public ModelShardback(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}

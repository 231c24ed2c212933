/*
 * A mob whose only custom behaviour is its sounds: the ambient, hurt and death sounds each come
 * from a field of MilkToCreamerModSounds, read on every call.
 */
package net.mcreator.milktocreamer.entity;

import net.mcreator.milktocreamer.init.MilkToCreamerModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public class ShardBackEntity extends class_1314 {
	public ShardBackEntity(class_1299<ShardBackEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_3414 method_5994() {
		return MilkToCreamerModSounds.SHARDBACKAMBIENT;
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// The damage source does not change the result, so every hurt plays the same sound.
		return MilkToCreamerModSounds.SHARDBACKHURT;
	}

	@Override
	public class_3414 method_6002() {
		return MilkToCreamerModSounds.SHARDBACKDEAD;
	}
}

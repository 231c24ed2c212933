/*
 * Defines a block whose sound set fetches each sound by identifier from the sound-event registry.
 * It mixes this mod's redenerbreak and redeneruse sounds with a vanilla step sound, and chains its
 * strength, light and other settings onto the properties passed in.
 */
package net.mcreator.milktocreamer.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RedenerBlock extends class_2248 {
	/**
	 * Hardness is 0.5 and blast resistance 10, and the luminance lambda gives every state light
	 * level 3; the two trailing predicates answer true for any state.
	 */
	public RedenerBlock(class_4970.class_2251 properties) {
		// Sounds are looked up from the registry each time they are played
		super(properties.method_9626(new class_2498(1.0f, 1.0f, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("milk_to_creamer:redenerbreak"));
			}

			@Override
			public class_3414 method_10594() {
				// An identifier with no namespace resolves in the minecraft namespace, so this is
				// the vanilla iron step sound rather than one of this mod's sounds.
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.step"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("milk_to_creamer:redenerbreak"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("milk_to_creamer:redenerbreak"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("milk_to_creamer:redeneruse"));
			}
		}).method_9629(0.5f, 10f).method_9631(s -> 3).method_29292().method_9628(0.55f).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_18284));
	}

	/**
	 * Returns 5 for every state and ignores its argument.
	 */
	public int method_9505(class_2680 state) {
		return 5;
	}
}

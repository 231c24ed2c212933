// Stand-in: Minecraft's launcher
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.milktocreamer.MilkToCreamerMod;
import net.mcreator.milktocreamer.MilkToCreamerModClient;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		// Runs mod setup directly and prints this mod's ids, whereas the game's main starts the
		// client.
		new MilkToCreamerMod().onInitialize();
		new MilkToCreamerModClient().onInitializeClient();
		for (class_2378<?> registry : List.of(class_7923.field_41172, class_7923.field_41180, class_7923.field_41173, class_7923.field_41175, class_7923.field_41178, class_7923.field_41177)) {
			System.out.println(registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		}
	}
}

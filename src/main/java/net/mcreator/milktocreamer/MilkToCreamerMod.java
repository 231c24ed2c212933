/*
 * Runs the mod's common setup by calling each content class's registration once, in a fixed order,
 * when the loader starts the mod.
 */
package net.mcreator.milktocreamer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.milktocreamer.init.MilkToCreamerModBlocks;
import net.mcreator.milktocreamer.init.MilkToCreamerModEntities;
import net.mcreator.milktocreamer.init.MilkToCreamerModFluids;
import net.mcreator.milktocreamer.init.MilkToCreamerModItems;
import net.mcreator.milktocreamer.init.MilkToCreamerModParticleTypes;
import net.mcreator.milktocreamer.init.MilkToCreamerModSounds;
import net.mcreator.milktocreamer.init.MilkToCreamerModTrades;

public class MilkToCreamerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MilkToCreamerModSounds.load();
		MilkToCreamerModParticleTypes.load();
		MilkToCreamerModFluids.load();
		// Fluids must load before blocks, because MilkBlock's constructor reads
		// MilkToCreamerModFluids.MILK, which stays null until the fluid load has run.
		MilkToCreamerModBlocks.load();
		MilkToCreamerModItems.load();
		MilkToCreamerModEntities.load();
		MilkToCreamerModTrades.registerTrades();
	}
}

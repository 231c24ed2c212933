/*
 * Puts the milk fluid in the world as a block, and each time the block is added it passes the
 * block's x, y and z to MilkBlockAddedProcedure.
 */
package net.mcreator.milktocreamer.block;

import net.mcreator.milktocreamer.init.MilkToCreamerModFluids;
import net.mcreator.milktocreamer.procedures.MilkBlockAddedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MilkBlock extends class_2404 {
	public MilkBlock() {
		super(MilkToCreamerModFluids.MILK, class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// The parent hook runs first, so the normal fluid-block handling happens before the
		// procedure does.
		super.method_9615(blockstate, world, pos, oldState, moving);
		MilkBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

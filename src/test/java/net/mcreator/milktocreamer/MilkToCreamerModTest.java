/*
 * Starts the launcher once in a static block, which runs both common and client setup, and then
 * checks what ended up in the shared static registries. The tests cover a second sound load, block
 * sounds and an item flag, a villager trade, client render registrations and entity sounds, the
 * particle a new milk block spawns, and the repair hook. Because every registry is filled once and
 * then shared, no test may register anything again.
 */
package net.mcreator.milktocreamer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.milktocreamer.client.particle.ComeParticle;
import net.mcreator.milktocreamer.init.MilkToCreamerModEntities;
import net.mcreator.milktocreamer.init.MilkToCreamerModSounds;
import net.mcreator.milktocreamer.mixin.MilkToCreamerModRepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MilkToCreamerModTest {
	static {
		// Setup runs once per class load, because registering any id a second time throws
		// IllegalStateException.
		Main.main(new String[0]);
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("milk_to_creamer", path);
	}

	@Test
	void startRegistersTheModOnceAndItsContentWorks() {
		// The static block already registered the sounds, so loading them again hits a taken id
		// and the registry throws.
		assertThrows(IllegalStateException.class, MilkToCreamerModSounds::load);
		var sounds = class_7923.field_41175.get(id("redener")).settings.soundGroup;
		// Compares three of the redener block's sound ids (two from this mod and the vanilla iron
		// step) and checks that the chainmail mesh item is fireproof.
		assertEquals(List.of(id("redenerbreak"), id("redeneruse"), class_2960.method_60654("block.iron.step"), true), List.of(sounds.method_10595().id(), sounds.method_10593().id(), sounds.method_10594().id(), class_7923.field_41178.get(id("chainmail_mesh")).fireproof));
		// The key is the profession id, a slash and the level, so this is the first trade added
		// for inventor at level 4, built with a null entity and a null random.
		var offer = TradeOfferHelper.OFFERS.get("milk_to_creamer:inventor/4").get(0).method_7246(null, null);
		// The trade must ask for a second item and must sell the block field_10167.
		assertEquals(List.of(true, class_2246.field_10167), List.of(offer.secondBuyItem().isPresent(), offer.sellItem().method_7909()));
	}

	@Test
	void clientStartRendersMilkAndShardBack() {
		var type = MilkToCreamerModEntities.SHARD_BACK;
		// Creates an entity through the registered type's factory with a null world.
		var entity = type.factory().create(type, null);
		// The registry must hold the very type object kept in SHARD_BACK.
		assertEquals(type, class_7923.field_41177.get(id("shard_back")));
		// In order, it checks that flowing milk is on the translucent layer, that still milk has a
		// handler equal by value to one with the milk_still and milk_flow textures, the entity's
		// three sound ids, and the texture that the registered shard back renderer reports.
		assertEquals(List.of(class_1921.method_23583(), new SimpleFluidRenderHandler(id("block/milk_still"), id("block/milk_flow")), id("shardbackambient"), id("shardbackhurt"), id("shardbackdead"), id("textures/entities/shardbackbetta.png")),
				List.of(BlockRenderLayerMap.INSTANCE.get(class_7923.field_41173.get(id("flowing_milk"))), FluidRenderHandlerRegistry.INSTANCE.get(class_7923.field_41173.get(id("milk"))), entity.method_5994().id(), entity.method_6011(null).id(), entity.method_6002().id(),
						EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).method_3885(null)));
	}

	@Test
	void addedMilkBlockAddsComeParticleThatTheClientMakes() {
		// This world records each particle it is asked to add, so the test can read the particles
		// back.
		var world = new class_638();
		// Runs the milk block's on-added hook at 1, 2, 3 with null states, which reaches
		// MilkBlockAddedProcedure.
		class_7923.field_41175.get(id("milk")).method_9615(null, world, new class_2338(1, 2, 3), null, false);
		var particle = world.particles.get(0);
		// Each recorded particle is the list type, x, y, z, vx, vy, vz, so index 5 is the vertical
		// speed.
		double velocityY = (double) particle.get(5);
		// Expects exactly one come particle at exactly 1.0, 2.0, 3.0 with a vertical speed from 2
		// to 5 inclusive, and expects the client factory registered for that type to build a
		// ComeParticle.
		assertEquals(List.of(1, List.of(class_7923.field_41180.get(id("come")), 1.0, 2.0, 3.0), true, ComeParticle.class), List.of(world.particles.size(), particle.subList(0, 4), velocityY >= 2 && velocityY <= 5,
				ParticleFactoryRegistry.getInstance().get(particle.get(0)).create(null).method_3090(null, world, 1, 2, 3, 0, 3, 0).getClass()));
	}

	@Test
	void repairHookSetsNoResult() {
		// The callback can be cancelled and starts with no return value, so null means the hook
		// never set one.
		var result = new CallbackInfoReturnable<class_1799>("assemble", true);
		new MilkToCreamerModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(class_2246.field_10340, 0), new class_1799(class_2246.field_10340))), null, result);
		assertEquals(null, result.getReturnValue());
	}
}

/*
 * Renders the ShardBack mob with a ModelShardback baked from its registered layer, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.mcreator.milktocreamer.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.milktocreamer.client.model.ModelShardback;
import net.mcreator.milktocreamer.entity.ShardBackEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ShardBackRenderer extends class_927<ShardBackEntity, class_10042, ModelShardback> {

	private ShardBackEntity entity = null;

	public ShardBackRenderer(class_5617.class_5618 context) {
		// ModelShardback.LAYER_LOCATION must already be registered, which MilkToCreamerModModels
		// does during client setup; the 0.5f is the shadow radius.
		super(context, new ModelShardback(context.method_32167(ModelShardback.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// Each call yields a new, empty render state for the base renderer to fill.
		return new class_10042();
	}

	@Override
	public void method_62355(ShardBackEntity entity, class_10042 renderState, float partialTick) {
		// Calling super first keeps the render state filled by the base renderer's own update.
		super.method_62355(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 renderState) {
		// Every render state gets the same texture, so the skin never changes with the entity's
		// state.
		return class_2960.method_60654("milk_to_creamer:textures/entities/shardbackbetta.png");
	}
}

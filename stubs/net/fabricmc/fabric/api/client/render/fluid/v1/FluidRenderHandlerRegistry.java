// Stand-in: FluidRenderHandlerRegistry
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;

import net.minecraft.class_3609;

public class FluidRenderHandlerRegistry extends HashMap<class_3609, SimpleFluidRenderHandler> {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	public void register(class_3609 still, class_3609 flowing, SimpleFluidRenderHandler handler) { put(still, handler); put(flowing, handler); }
}

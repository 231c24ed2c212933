// Stand-in: MobEntityRenderer
package net.minecraft;

public abstract class class_927<T, S, M> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) { }
	public abstract S method_55269();
	/**
	 * This is empty here, while Minecraft's version fills the state.
	 */
	public void method_62355(T entity, S state, float tickDelta) { }
	public abstract class_2960 method_3885(S state);
}

// Stand-in: AbstractBlock
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	public interface class_4973 { boolean test(class_2680 state, class_1936 world, class_2338 pos); }
	public static class class_2251 {
		public class_2498 soundGroup;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
		/**
		 * Like every setter here except method_9626, it returns this without keeping the value,
		 * whereas the game's settings store it.
		 */
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_9628(float slipperiness) { return this; }
		public class_2251 method_26247(class_4973 predicate) { return this; }
		public class_2251 method_26249(class_4973 predicate) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
	}
}

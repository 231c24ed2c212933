// Stand-in: FlowableFluid
package net.minecraft;

public abstract class class_3609 {
	public abstract class_3609 method_15750();
	public abstract class_3609 method_15751();
}

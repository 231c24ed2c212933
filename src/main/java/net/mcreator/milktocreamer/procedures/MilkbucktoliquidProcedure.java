/*
 * Exposes a static eventResult flag, initially true, and an empty execute method.
 */
package net.mcreator.milktocreamer.procedures;

public class MilkbucktoliquidProcedure {

	public static boolean eventResult = true;
	public static void execute() {
	}
}

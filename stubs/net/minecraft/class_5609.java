// Stand-in: ModelData
package net.minecraft;

public class class_5609 {
}

// Stand-in: NoteBlockInstrument
package net.minecraft;

public enum class_2766 {
	field_18284
}

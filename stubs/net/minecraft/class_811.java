// Stand-in for Minecraft's ItemDisplayContext: GUI, FIXED, first-person right hand.
package net.minecraft;

public enum class_811 {
	field_4317, field_4319, field_4322
}

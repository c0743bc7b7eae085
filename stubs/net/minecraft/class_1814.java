// Stand-in for the game's rarities that the mod uses.
package net.minecraft;

public enum class_1814 {
	field_8907, field_8903
}

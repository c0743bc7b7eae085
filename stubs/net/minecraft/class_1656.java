// Stand-in for the game's player abilities: field_7477 set, eating uses nothing.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}

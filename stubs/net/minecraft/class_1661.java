// Stand-in for the game's player inventory: a fixed 36 slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> slots = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		if (slots.size() == 36) {
			return false;
		}
		slots.add(stack);
		return true;
	}
}

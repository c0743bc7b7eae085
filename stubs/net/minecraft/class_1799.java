// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + class_2378.field_11142.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}

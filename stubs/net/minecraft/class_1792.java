// Stand-in for the game's item: its settings, and what happens when eating finishes.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	/**
	 * Always false; the game glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// Only shrinks the stack; the game also feeds the eater.
		if (settings.food != null && !(entity instanceof class_1657 player && player.method_31549().field_7477)) {
			stack.count--;
		}
		return stack;
	}

	public static class class_1793 {
		public class_1761 tab;
		public int maxCount = 64;
		public class_1814 rarity;
		public class_4174 food;

		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}

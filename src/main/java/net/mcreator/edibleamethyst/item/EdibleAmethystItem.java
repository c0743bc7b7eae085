/*
 * Defines a food item that stacks to 64 with both food values at zero, plus one more builder call
 * that the berries and bread lack. When eating finishes, the parent method consumes the item
 * first. The container stack then either replaces the emptied stack or goes to the eating player.
 */
package net.mcreator.edibleamethyst.item;

import net.mcreator.edibleamethyst.init.EdibleAmethystModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EdibleAmethystItem extends class_1792 {
	public EdibleAmethystItem() {
		super(new class_1792.class_1793().method_7892(EdibleAmethystModTabs.TAB_CRYSTALSNACKS).method_7889(64).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	// Leaves a container item behind once the food has been eaten
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The container stack is built before the parent call so that both return paths can use
		// it.
		class_1799 retval = new class_1799(class_1802.field_27063);
		super.method_7861(itemstack, world, entity);
		// If the parent call used up the last item, returning the container puts it in place of
		// the empty stack. For example, a stack of 1 turns into the container.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657) {
				class_1657 player = (class_1657) entity;
				// Players in creative mode get no container when items remain.
				if (!player.method_31549().field_7477) {
					// If the container cannot be inserted into the inventory, it is dropped into
					// the world instead.
					if (!player.method_31548().method_7394(retval)) {
						player.method_7328(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}

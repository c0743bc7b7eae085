/*
 * Defines a food item that stacks to 64 and takes 32 ticks to use, with food values 1 and 0.3f and
 * the extra builder call. Its finish-eating logic matches the edible amethyst's but leaves a
 * different container stack.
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

public class PinkGoopItem extends class_1792 {
	public PinkGoopItem() {
		super(new class_1792.class_1793().method_7892(EdibleAmethystModTabs.TAB_CRYSTALSNACKS).method_7889(64).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	// Leaves a container item behind once the food has been eaten
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Created ahead of the parent call so that both branches below can return or give the same
		// container.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		// An emptied stack is replaced by the container itself. With 3 items left after eating,
		// the player keeps those 3 and receives the container separately.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657) {
				class_1657 player = (class_1657) entity;
				// Creative-mode players receive no container on this path.
				if (!player.method_31549().field_7477) {
					// The container is dropped into the world when the inventory cannot take it.
					if (!player.method_31548().method_7394(retval)) {
						player.method_7328(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}

/*
 * Defines a food item in the crystal snacks tab that stacks to 64, has food values 4 and 2f, and
 * takes a fixed 32 ticks to use.
 */
package net.mcreator.edibleamethyst.item;

import net.mcreator.edibleamethyst.init.EdibleAmethystModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CrystalBerriesItem extends class_1792 {
	public CrystalBerriesItem() {
		super(new class_1792.class_1793().method_7892(EdibleAmethystModTabs.TAB_CRYSTALSNACKS).method_7889(64).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(2f).method_19242()));
	}

	/**
	 * The stack argument is ignored, so every stack takes the same 32 ticks to eat.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}

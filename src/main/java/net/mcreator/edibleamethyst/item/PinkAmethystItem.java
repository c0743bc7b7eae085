/*
 * Defines a food item that stacks to 64 and takes 32 ticks to use, with food values 3 and 1f and
 * the same extra builder call as the edible amethyst. It uses a different class_1814 constant from
 * the berries and bread, and it always shows the enchantment glint.
 */
package net.mcreator.edibleamethyst.item;

import net.mcreator.edibleamethyst.init.EdibleAmethystModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PinkAmethystItem extends class_1792 {
	public PinkAmethystItem() {
		super(new class_1792.class_1793().method_7892(EdibleAmethystModTabs.TAB_CRYSTALSNACKS).method_7889(64).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(1f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Always returning true makes every stack of this item render with the glint, enchanted or
	 * not.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}

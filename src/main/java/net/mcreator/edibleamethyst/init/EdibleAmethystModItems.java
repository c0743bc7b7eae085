/*
 * Creates one instance of each of the five item classes and registers it in the item registry
 * under the MODID namespace. The register call returns the instance it was given, so each public
 * static field holds the object that is stored in the registry and that other code such as the tab
 * icon reads.
 */
package net.mcreator.edibleamethyst.init;

import net.mcreator.edibleamethyst.EdibleAmethystMod;
import net.mcreator.edibleamethyst.item.CrystalBerriesItem;
import net.mcreator.edibleamethyst.item.CrystalBreadItem;
import net.mcreator.edibleamethyst.item.EdibleAmethystItem;
import net.mcreator.edibleamethyst.item.PinkAmethystItem;
import net.mcreator.edibleamethyst.item.PinkGoopItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * These fields stay null until load() runs. Each registers under namespace MODID.
 */
public class EdibleAmethystModItems {
	public static class_1792 EDIBLE_AMETHYST;
	public static class_1792 CRYSTAL_BREAD;
	public static class_1792 CRYSTAL_BERRIES;
	public static class_1792 PINK_GOOP;
	public static class_1792 PINK_AMETHYST;

	/**
	 * Must run after EdibleAmethystModTabs.load(), since each constructor assigns its item to the
	 * tab. Calling it again would register the same identifiers a second time.
	 */
	public static void load() {
		// The identifier joins the namespace and path, so this item is registered as
		// edible_amethyst:edible_amethyst.
		EDIBLE_AMETHYST = class_2378.method_10230(class_2378.field_11142, new class_2960(EdibleAmethystMod.MODID, "edible_amethyst"), new EdibleAmethystItem());
		CRYSTAL_BREAD = class_2378.method_10230(class_2378.field_11142, new class_2960(EdibleAmethystMod.MODID, "crystal_bread"), new CrystalBreadItem());
		CRYSTAL_BERRIES = class_2378.method_10230(class_2378.field_11142, new class_2960(EdibleAmethystMod.MODID, "crystal_berries"), new CrystalBerriesItem());
		PINK_GOOP = class_2378.method_10230(class_2378.field_11142, new class_2960(EdibleAmethystMod.MODID, "pink_goop"), new PinkGoopItem());
		PINK_AMETHYST = class_2378.method_10230(class_2378.field_11142, new class_2960(EdibleAmethystMod.MODID, "pink_amethyst"), new PinkAmethystItem());
	}
}

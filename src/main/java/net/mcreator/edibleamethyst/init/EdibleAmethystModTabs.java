/*
 * Builds the mod's single creative item group, identified as edible_amethyst:crystalsnacks, with
 * an edible amethyst stack as its icon.
 */
package net.mcreator.edibleamethyst.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.edibleamethyst.EdibleAmethystMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class EdibleAmethystModTabs {
	public static class_1761 TAB_CRYSTALSNACKS;

	public static void load() {
		// The icon is supplied lazily, so EDIBLE_AMETHYST may still be null here. It only has to
		// be set by the time the icon is first requested.
		TAB_CRYSTALSNACKS = FabricItemGroupBuilder.create(new class_2960(EdibleAmethystMod.MODID, "crystalsnacks"))
				.icon(() -> new class_1799(EdibleAmethystModItems.EDIBLE_AMETHYST)).build();
	}
}

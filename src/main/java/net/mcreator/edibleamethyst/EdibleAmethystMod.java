/*
 * Common entry point: when the mod initializes it logs one message, then sets up the creative tab
 * and then registers the items.
 */
package net.mcreator.edibleamethyst;

import net.fabricmc.api.ModInitializer;
import net.mcreator.edibleamethyst.init.EdibleAmethystModItems;
import net.mcreator.edibleamethyst.init.EdibleAmethystModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EdibleAmethystMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "edible_amethyst";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EdibleAmethystMod");
		// Tabs must load first, because every item constructor reads TAB_CRYSTALSNACKS, which
		// would still be null if the items were built earlier.
		EdibleAmethystModTabs.load();
		EdibleAmethystModItems.load();
	}
}

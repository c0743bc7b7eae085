/*
 * Checks the mod's five snacks by their registration, their tab and what eating one leaves behind.
 * Launcher.load runs once before any test: it calls the mod's entry points, which fill the shared
 * item registry and build the tab, and it records the mod id that Launcher.eat needs. Each eating
 * test makes a fresh player, eats once from a stack of a given count, and then checks the hand,
 * the inventory slots and the dropped list.
 */
package net.mcreator.edibleamethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.edibleamethyst.init.EdibleAmethystModItems;
import net.mcreator.edibleamethyst.init.EdibleAmethystModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdibleAmethystModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("edible_amethyst", Launcher.load());
	}

	/**
	 * Puts all five values in one list, so a failing item shows every mismatch at once, labeled by
	 * its path.
	 */
	static void assertItem(String path, class_4174 food, class_1814 rarity, boolean glint) {
		class_1792 item = class_2378.field_11142.entries.get(new class_2960("edible_amethyst", path));
		class_1799 stack = new class_1799(item);
		assertSame(EdibleAmethystModTabs.TAB_CRYSTALSNACKS, item.settings.tab);
		assertEquals(List.of(food, rarity, 64, 32, glint), List.of(item.settings.food, item.settings.rarity, item.settings.maxCount, item.method_7881(stack), item.method_7886(stack)), path);
	}

	@Test
	void registersTheFiveSnacksInTheirTab() {
		// The registry keeps insertion order, so this also fixes the order in which the mod
		// registers its items; the filter drops the game's own items, which share the registry.
		assertEquals(List.of("edible_amethyst", "crystal_bread", "crystal_berries", "pink_goop", "pink_amethyst"),
				class_2378.field_11142.entries.keySet().stream().filter(id -> id.namespace().equals("edible_amethyst")).map(class_2960::path).toList());
		assertEquals("edible_amethyst.crystalsnacks", EdibleAmethystModTabs.TAB_CRYSTALSNACKS.name());
		assertSame(EdibleAmethystModItems.EDIBLE_AMETHYST, EdibleAmethystModTabs.TAB_CRYSTALSNACKS.icon().get().item);
		// Gives no hunger or saturation, but can always be eaten.
		assertItem("edible_amethyst", new class_4174(0, 0f, true), class_1814.field_8907, false);
		assertItem("crystal_bread", new class_4174(7, 2f, false), class_1814.field_8907, false);
		assertItem("crystal_berries", new class_4174(4, 2f, false), class_1814.field_8907, false);
		assertItem("pink_goop", new class_4174(1, 0.3f, true), class_1814.field_8903, false);
		assertItem("pink_amethyst", new class_4174(3, 1f, true), class_1814.field_8903, true);
	}

	@Test
	void eatingHandsBackTheContainer() {
		class_1657 player = new class_1657();
		// Eating from 2 leaves 1 in the hand, so the container goes to the inventory; eating the
		// last one instead puts the container in the hand, as checked below.
		class_1799 hand = Launcher.eat(player, "edible_amethyst", 2);
		assertEquals(1, hand.count);
		assertSame(EdibleAmethystModItems.EDIBLE_AMETHYST, hand.item);
		assertEquals(List.of(class_1802.field_27063), player.method_31548().slots.stream().map(stack -> stack.item).toList());
		assertSame(class_1802.field_27063, Launcher.eat(player, "edible_amethyst", 1).item);
		assertSame(class_1802.field_8428, Launcher.eat(player, "pink_goop", 1).item);
	}

	@Test
	void plainFoodUsesOneAndGivesNothing() {
		class_1657 player = new class_1657();
		assertEquals(2, Launcher.eat(player, "crystal_bread", 3).count);
		assertTrue(player.method_31548().slots.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void onlyASurvivalPlayerIsGivenTheContainer() {
		class_1657 player = new class_1657();
		// When this flag is set, the shown item code takes nothing from the stack, so the count
		// stays at 2 and no container is given.
		player.method_31549().field_7477 = true;
		assertEquals(2, Launcher.eat(player, "pink_goop", 2).count);
		assertTrue(player.method_31548().slots.isEmpty() && player.dropped.isEmpty());
		// A plain living entity is not a player, so one is eaten, 1 stays in the hand, and no
		// container replaces it.
		class_1799 hand = Launcher.eat(new class_1309(), "pink_goop", 2);
		assertEquals(1, hand.count);
		assertSame(EdibleAmethystModItems.PINK_GOOP, hand.item);
	}

	@Test
	void aFullInventoryDropsTheContainer() {
		class_1657 player = new class_1657();
		// The inventory's add refuses a 37th stack, so the container can only be dropped.
		for (int i = 0; i < 36; i++) {
			assertTrue(player.method_31548().method_7394(new class_1799(class_1802.field_8428)));
		}
		Launcher.eat(player, "edible_amethyst", 2);
		assertEquals(List.of(class_1802.field_27063), player.dropped.stream().map(stack -> stack.item).toList());
	}
}

// Stand-in for the Fabric loader and the game's start: runs the mod's entrypoints, shows its items, eats from the arguments.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	private static String modId;

	/**
	 * Reads fabric.mod.json, then runs its main entrypoints and its client ones; returns the mod's id.
	 */
	public static String load() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		return modId = mod.get("id").getAsString();
	}

	/**
	 * Has the eater finish eating once from a stack of count of the mod's item name; returns what the hand then holds.
	 */
	public static class_1799 eat(class_1309 eater, String name, int count) {
		class_1799 stack = new class_1799(class_2378.field_11142.entries.get(new class_2960(modId, name)));
		stack.count = count;
		return stack.item.method_7861(stack, new class_1937(), eater);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			class_1792 item = entry.getValue();
			class_1799 stack = new class_1799(item);
			if (entry.getKey().namespace().equals(modId)) {
				System.out.println(entry.getKey() + ": tab " + item.settings.tab.name() + " (icon " + item.settings.tab.icon().get() + "), rarity " + item.settings.rarity + ", max stack " + item.settings.maxCount
						+ ", " + item.settings.food + ", use time " + item.method_7881(stack) + ", glint " + item.method_7886(stack));
			}
		}
		class_1657 player = new class_1657();
		for (String arg : args) {
			String[] nameCount = arg.split("=");
			class_1799 hand = eat(player, nameCount[0], Integer.parseInt(nameCount[1]));
			System.out.println(arg + ": hand " + hand + ", inventory " + player.method_31548().slots + ", dropped " + player.dropped);
		}
	}
}

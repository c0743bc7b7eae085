/*
 * Client-side entry point whose initialization hook does no work; the annotation limits the class
 * to client environments.
 */
package net.mcreator.edibleamethyst;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

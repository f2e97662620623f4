// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String location) {}
	/**
	 * No validation here; the game rejects bad characters.
	 */
	public ResourceLocation(String namespace, String path) {}
}

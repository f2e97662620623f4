// Game stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Stores nothing, unlike the game.
	 */
	public ActionResult(T result) {}
}

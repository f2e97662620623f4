// Stand-in for the game.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(T result) {}
}

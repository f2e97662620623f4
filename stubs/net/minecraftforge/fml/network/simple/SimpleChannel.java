// Game stand-in.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing here, unlike the game.
	 */
	public void sendToServer(Object message) {}
}

// Game stand-in.
package net.minecraft.entity.player;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Removes nothing and returns 0, unlike the game.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, Object craftGrid) { return 0; }
	public void func_70296_d() {}
}

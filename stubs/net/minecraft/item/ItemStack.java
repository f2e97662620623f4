// Game stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	/**
	 * Count is not kept, unlike the game.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_190920_e(int count) {}
}

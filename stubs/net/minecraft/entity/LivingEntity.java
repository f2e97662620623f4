// Game stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private ItemStack held = ItemStack.field_190927_a;

	public LivingEntity(World world) { super(world); }
	public ItemStack func_184614_ca() { return held; }
	/**
	 * Ignores hand; the game keeps one stack per hand.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
}

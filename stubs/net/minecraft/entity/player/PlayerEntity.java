// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) { super(world); }
	/**
	 * Clears the screen directly; the game's base player only resets its open container.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }

	public static class PlayerContainer {
		public Object func_234641_j_() { return null; }
	}
}

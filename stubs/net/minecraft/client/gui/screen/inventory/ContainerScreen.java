// Game stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected Minecraft.Font field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected final java.util.List<Object> field_230705_e_ = new java.util.ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}

	/**
	 * Only keeps the instance and clears children; the game also stores the size and runs screen
	 * setup.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230705_e_.clear();
	}

	public java.util.List<Object> func_231039_at__() { return field_230705_e_; }

	protected <B> B func_230480_a_(B button) {
		field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { func_230450_a_(ms, partialTicks, mouseX, mouseY); }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);

	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	/**
	 * Always false, no effect; the game closes on Escape.
	 */
	public boolean func_231046_a_(int key, int scan, int modifiers) { return false; }
}

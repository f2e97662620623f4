// Game stand-in.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget {
	private String text = "";
	public String suggestion;

	public TextFieldWidget(Minecraft.Font font, int x, int y, int width, int height, ITextComponent title) {}
	/**
	 * Appends here, while the game's method replaces the whole text.
	 */
	public void func_146191_b(String text) { this.text += text; }
	public String func_146179_b() { return text; }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146190_e(int pos) {}
	public void func_146203_f(int length) {}
	public void func_146178_a() {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean func_230999_j_() { return false; }
	public boolean func_231046_a_(int key, int scan, int modifiers) { return false; }
}

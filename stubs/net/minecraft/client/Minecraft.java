// Game stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public final Keyboard field_195559_v = new Keyboard();

	public static Minecraft func_71410_x() { return instance; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Fixed 400 by 240, unlike the game, which passes the scaled window size.
		if (screen != null)
			screen.func_231158_b_(this, 400, 240);
	}

	public TextureManager func_110434_K() { return new TextureManager(); }

	public static class TextureManager {
		public void func_110577_a(ResourceLocation location) {}
	}

	public static class Keyboard {
		public boolean repeat;

		public void func_197967_a(boolean repeat) { this.repeat = repeat; }
	}

	public static class Font {
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {}
	}
}

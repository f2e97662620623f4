/*
 * A client-only container screen that shows a 176 by 166 textured panel centred in the window, a
 * fixed title, three text fields and one "Travel" button. The constructor copies the world, the x,
 * y, z position and the entity from the container. func_231158_b_ then builds the widgets, so the
 * render, key and tick methods need it to have run before they touch the fields. Keys go to the
 * first focused field before the superclass sees them. The button sends a ButtonPressedMessage
 * with id 0 and the stored position to the server, then calls VortexGui.handleButtonAction
 * locally.
 */
package net.mcreator.vortexmanipulator.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vortexmanipulator.VortexManipulatorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VortexGuiWindow extends ContainerScreen<VortexGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget xcoord;
	TextFieldWidget ycoord;
	TextFieldWidget zcoord;

	public VortexGuiWindow(VortexGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed here; the background method uses these two values both for
		// centring and as the region and texture size it passes on.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vortex_manipulator:textures/vortex.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn last, after the superclass pass and func_230459_a_, so they sit on
		// top of what those draw.
		xcoord.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ycoord.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		zcoord.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is turned on before the texture is bound,
		// then turned off at the end so later drawing keeps its own state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 430-wide area gives (430 - 176) / 2 = 127; integer division drops
		// the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scan, int modifiers) {
		// Key code 256 is checked before any field, so it is consumed even while a field has
		// focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first field whose func_230999_j_ is true gets the key, checked x then y then z;
		// its result is returned as is and the superclass never sees the key.
		if (xcoord.func_230999_j_())
			return xcoord.func_231046_a_(key, scan, modifiers);
		if (ycoord.func_230999_j_())
			return ycoord.func_231046_a_(key, scan, modifiers);
		if (zcoord.func_230999_j_())
			return zcoord.func_231046_a_(key, scan, modifiers);
		return super.func_231046_a_(key, scan, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		this.xcoord.func_146178_a();
		this.ycoord.func_146178_a();
		this.zcoord.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is a literal string, not the text component passed to the constructor.
		this.field_230712_o_.func_238421_b_(ms, "Vortex Manipulator", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every call rebuilds all three fields at offsets from field_147003_i and field_147009_r,
		// so typed text is not kept, and the same guistate keys are put again with the new
		// widgets.
		this.xcoord = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 28, 120, 20, new StringTextComponent("X:")) {
			{
				func_195612_c("X:");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("X:");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("X:");
				else
					func_195612_c(null);
			}
		};
		VortexGui.guistate.put("text:xcoord", xcoord);
		xcoord.func_146203_f(32767);
		this.field_230705_e_.add(this.xcoord);
		// The Y label carries a trailing space, unlike the X and Z labels.
		this.ycoord = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 62, 120, 20, new StringTextComponent("Y: ")) {
			{
				func_195612_c("Y: ");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Y: ");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Y: ");
				else
					func_195612_c(null);
			}
		};
		VortexGui.guistate.put("text:ycoord", ycoord);
		ycoord.func_146203_f(32767);
		this.field_230705_e_.add(this.ycoord);
		this.zcoord = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 98, 120, 20, new StringTextComponent("Z:")) {
			{
				func_195612_c("Z:");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Z:");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Z:");
				else
					func_195612_c(null);
			}
		};
		VortexGui.guistate.put("text:zcoord", zcoord);
		zcoord.func_146203_f(32767);
		this.field_230705_e_.add(this.zcoord);
		// The x, y, z sent here are the container position from the constructor, not the text
		// typed into the fields; the packet goes out before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 55, 20, new StringTextComponent("Travel"), e -> {
			VortexManipulatorMod.PACKET_HANDLER.sendToServer(new VortexGui.ButtonPressedMessage(0, x, y, z));
			VortexGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Client screen support for the manipulator. `open` shows a VortexGuiWindow over a container that
 * records the player's block position, and `handleButtonAction` teleports the player to the
 * coordinates typed into three text fields. The fields are looked up in the static guistate map
 * under "text:xcoord", "text:ycoord" and "text:zcoord", so those entries must be in place before
 * button 0 is handled.
 */
package net.mcreator.vortexmanipulator.gui;

import java.util.HashMap;

import net.mcreator.vortexmanipulator.VortexManipulatorModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VortexManipulatorModElements.ModElement.Tag
public class VortexGui extends VortexManipulatorModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public VortexGui(VortexManipulatorModElements instance) {
		super(instance, 3);
	}

	@OnlyIn(Dist.CLIENT)
	public static void open(PlayerEntity player) {
		Minecraft.func_71410_x().func_147108_a(new VortexGuiWindow(new GuiContainerMod(player), player.field_71071_by, new StringTextComponent("Vortex")));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(PlayerEntity player) {
			super(null, 0);
			this.world = player.field_70170_p;
			this.entity = player;
			// Math.floor, unlike a plain cast, rounds toward negative infinity, so -0.5 gives -1
			// rather than 0.
			this.x = (int) Math.floor(player.func_226277_ct_());
			this.y = (int) Math.floor(player.func_226278_cu_());
			this.z = (int) Math.floor(player.func_226281_cx_());
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			try {
				// All three fields are parsed before the call. A bad field such as "" or "abc"
				// throws before any move happens, and "120", "64", "-35" moves the player to
				// (120.0, 64.0, -35.0).
				entity.func_70634_a(coordinate("xcoord"), coordinate("ycoord"), coordinate("zcoord"));
			} catch (NumberFormatException e) {
				// A field that is empty or not a number leaves the player where it is.
			}
		}
	}

	private static double coordinate(String field) {
		// The key must map to a TextFieldWidget. A missing entry ends in a NullPointerException,
		// not the NumberFormatException that the caller handles.
		return Double.parseDouble(((TextFieldWidget) guistate.get("text:" + field)).func_146179_b());
	}
}

/*
 * Drives the whole flow against the single shared client instance. use() loads the mod and uses a
 * fresh player's manipulator; main then fills the fields, presses the buttons, prints the outcome
 * and sends key 256.
 */
package net.mcreator.vortexmanipulator;

import net.mcreator.vortexmanipulator.gui.VortexGui;
import net.mcreator.vortexmanipulator.item.VmopenignorethisordieItem;
import net.mcreator.vortexmanipulator.item.VortexmanipulatorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Plays the loader and a player who travels to x y z. */
public class VortexExample {
	static final Minecraft mc = Minecraft.func_71410_x();

	static PlayerEntity use() {
		new VortexManipulatorMod();
		PlayerEntity player = mc.field_71439_g = new PlayerEntity(new World());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VortexmanipulatorItem.block, 1));
		// The new World has field_72995_K set, so this call opens the screen as well as running
		// the procedure.
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		PlayerEntity player = use();
		for (int i = 0; i < 3; i++)
			((TextFieldWidget) VortexGui.guistate.get("text:" + "xyz".charAt(i) + "coord")).func_146191_b(args[i]);
		for (Object child : mc.field_71462_r.func_231039_at__())
			if (child instanceof Button)
				((Button) child).func_230930_b_();
		// Reads field_71462_r after the button presses, so the screen must still be open at this
		// point.
		System.out.printf("Holds the open form: %s%nScreen: %s%nPosition: %s %s %s%n", player.func_184614_ca().func_77973_b() == VmopenignorethisordieItem.block,
				mc.field_71462_r.getClass().getSimpleName(), player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("After Escape: screen " + mc.field_71462_r + ", key repeat " + mc.field_195559_v.repeat);
	}
}

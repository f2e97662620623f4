/*
 * JUnit checks of the item flow driven through VortexExample. All tests share the static client
 * instance and the guistate map.
 */
package net.mcreator.vortexmanipulator;

import static net.mcreator.vortexmanipulator.VortexExample.mc;
import static org.junit.Assert.*;

import java.util.Collections;

import net.mcreator.vortexmanipulator.gui.VortexGui;
import net.mcreator.vortexmanipulator.gui.VortexGuiWindow;
import net.mcreator.vortexmanipulator.item.VmopenignorethisordieItem;
import net.mcreator.vortexmanipulator.procedures.ReplaceVortProcedure;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.Test;

public class VortexTest {
	@Test
	public void useOpensTheScreenAndSwapsOnlyTheManipulator() {
		PlayerEntity player = VortexExample.use();
		assertTrue(mc.field_71462_r instanceof VortexGuiWindow);
		assertSame(VmopenignorethisordieItem.block, player.func_184614_ca().func_77973_b());
		Object open = player.func_184614_ca();
		// Expects a second run on a player already holding the open form to leave the very same
		// stack object in hand.
		ReplaceVortProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(open, player.func_184614_ca());
	}

	@Test
	public void travelMovesToTheTypedNumbersAndEscapeCloses() {
		VortexExample.main(new String[] {"120", "64", "-35"});
		// A tolerance of 0 demands exactly -35.0, the parsed third argument.
		assertEquals(-35, mc.field_71439_g.func_226281_cx_(), 0);
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeat);
	}

	@Test
	public void badFieldKeepsThePlayerAndTextHidesThePlaceholder() {
		VortexExample.main(new String[] {"", "abc", "77"});
		// The empty x field makes parsing throw, so the player keeps the z of 0 that a new entity
		// starts with.
		assertEquals(0, mc.field_71439_g.func_226281_cx_(), 0);
		assertNull(((TextFieldWidget) VortexGui.guistate.get("text:ycoord")).suggestion);
	}
}

/*
 * Defines the manipulator item. Using it opens the Vortex screen when world.field_72995_K is set,
 * then hands the player to ReplaceVortProcedure, and finally returns the Item base result.
 */
package net.mcreator.vortexmanipulator.item;

import java.util.Collections;

import net.mcreator.vortexmanipulator.VortexManipulatorModElements;
import net.mcreator.vortexmanipulator.gui.VortexGui;
import net.mcreator.vortexmanipulator.procedures.ReplaceVortProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@VortexManipulatorModElements.ModElement.Tag
public class VortexmanipulatorItem extends VortexManipulatorModElements.ModElement {
	public static final Item block = new ItemCustom();

	public VortexmanipulatorItem(VortexManipulatorModElements instance) {
		super(instance, 1);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure below runs whether or not this check passes, after any screen has
			// opened. It receives an immutable one-entry map with the player under "entity".
			if (world.field_72995_K)
				VortexGui.open(entity);
			ReplaceVortProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return super.func_77659_a(world, entity, hand);
		}
	}
}

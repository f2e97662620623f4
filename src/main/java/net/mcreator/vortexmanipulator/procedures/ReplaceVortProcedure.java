/*
 * Swaps a held VortexmanipulatorItem for one VmopenignorethisordieItem. It runs only when the
 * entity's main-hand item matches that item. A player then loses one such item from the inventory,
 * and any living entity gets the new stack in its main hand.
 */
package net.mcreator.vortexmanipulator.procedures;

import java.util.Map;

import net.mcreator.vortexmanipulator.VortexManipulatorMod;
import net.mcreator.vortexmanipulator.VortexManipulatorModElements;
import net.mcreator.vortexmanipulator.item.VmopenignorethisordieItem;
import net.mcreator.vortexmanipulator.item.VortexmanipulatorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@VortexManipulatorModElements.ModElement.Tag
public class ReplaceVortProcedure extends VortexManipulatorModElements.ModElement {
	public ReplaceVortProcedure(VortexManipulatorModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity aborts. The warning is logged only when the key is absent; a key mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VortexManipulatorMod.LOGGER.warn("Failed to load dependency entity for procedure ReplaceVort!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VortexmanipulatorItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				// Matching is by item alone, with count 1, so the removed item may be the one just
				// checked in the hand, which is overwritten next anyway.
				ItemStack stackToRemove = new ItemStack(VortexmanipulatorItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				ItemStack openStack = new ItemStack(VmopenignorethisordieItem.block, 1);
				openStack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, openStack);
				// Only server players get func_70296_d called on their inventory after the hand is
				// set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}

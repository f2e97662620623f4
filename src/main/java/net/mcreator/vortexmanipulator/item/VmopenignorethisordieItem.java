/*
 * Holds a plain Item with default properties in the static field `block`, created when the class
 * initializes; its element passes sortid 2.
 */
package net.mcreator.vortexmanipulator.item;

import net.mcreator.vortexmanipulator.VortexManipulatorModElements;
import net.minecraft.item.Item;

@VortexManipulatorModElements.ModElement.Tag
public class VmopenignorethisordieItem extends VortexManipulatorModElements.ModElement {
	public static final Item block = new Item(new Item.Properties());

	public VmopenignorethisordieItem(VortexManipulatorModElements instance) {
		super(instance, 2);
	}
}

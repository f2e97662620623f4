/*
 * Constructs one instance of each of the four mod elements in turn. The first `new` of each class
 * also initializes that class's statics, such as the items held in `block`.
 */
package net.mcreator.vortexmanipulator;

import net.mcreator.vortexmanipulator.gui.VortexGui;
import net.mcreator.vortexmanipulator.item.VmopenignorethisordieItem;
import net.mcreator.vortexmanipulator.item.VortexmanipulatorItem;
import net.mcreator.vortexmanipulator.procedures.ReplaceVortProcedure;

public class VortexManipulatorModElements {
	public VortexManipulatorModElements() {
		new VortexmanipulatorItem(this);
		new VmopenignorethisordieItem(this);
		new VortexGui(this);
		new ReplaceVortProcedure(this);
	}

	public static class ModElement {
		/**
		 * No retention is declared, so this tag is not visible through runtime reflection.
		 */
		public @interface Tag {
		}

		public ModElement(VortexManipulatorModElements elements, int sortid) {
		}
	}
}

/*
 * Entry class named by @Mod("vortex_manipulator"). Constructing it builds the element set, and it
 * exposes a shared logger and network channel as static fields.
 */
package net.mcreator.vortexmanipulator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vortex_manipulator")
public class VortexManipulatorMod {
	public static final Logger LOGGER = LogManager.getLogger(VortexManipulatorMod.class);
	/**
	 * The protocol version is "1", and both the client check and the server check accept only a
	 * peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vortex_manipulator", "vortex_manipulator"),
			() -> "1", "1"::equals, "1"::equals);
	public VortexManipulatorModElements elements;

	public VortexManipulatorMod() {
		elements = new VortexManipulatorModElements();
	}
}

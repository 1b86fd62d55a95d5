/*
 * Constructing the mod builds ThunderModElements, which finds and initializes each tagged element
 * class.
 */
package net.mcreator.thunder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThunderMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public ThunderMod() {
		new ThunderModElements();
	}
}

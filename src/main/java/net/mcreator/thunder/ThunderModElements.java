/*
 * Finds classes in net.mcreator.thunder tagged with ModElement.Tag, builds each with this
 * instance, and calls its initElements.
 */
package net.mcreator.thunder;

import org.reflections.Reflections;

public class ThunderModElements {
	public ThunderModElements() {
		try {
			for (Class<?> clazz : new Reflections("net.mcreator.thunder").getTypesAnnotatedWith(ModElement.Tag.class))
				((ModElement) clazz.getConstructor(ThunderModElements.class).newInstance(this)).initElements();
		} catch (Exception e) {
			// A tagged class that does not extend ModElement or lacks a public constructor taking
			// ThunderModElements fails here and aborts mod construction.
			throw new RuntimeException(e);
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ThunderModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}

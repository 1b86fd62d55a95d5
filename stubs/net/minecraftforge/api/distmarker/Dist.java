// Stand-in for the mod loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

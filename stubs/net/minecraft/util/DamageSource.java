// Stand-in for the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * The type string is dropped here, unlike the game's DamageSource, which keeps it.
	 */
	public DamageSource(String type) {
	}
	public DamageSource func_76348_h() {
		return this;
	}
}

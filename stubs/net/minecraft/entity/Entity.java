// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float damage;
	/**
	 * Always adds and returns true, unlike the game's checked damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		damage += amount;
		return true;
	}
}

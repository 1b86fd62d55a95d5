// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * Has a no-argument constructor, unlike the game's Item, which needs Properties.
 */
public class Item {
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
}

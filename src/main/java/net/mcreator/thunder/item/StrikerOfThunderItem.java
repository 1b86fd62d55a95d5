/*
 * An element found by the tag scan creates its item in initElements and stores it in block. A
 * func_77644_a call on that item passes only the target to
 * StrikerOfThunderLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thunder.item;

import java.util.Collections;

import net.mcreator.thunder.ThunderModElements;
import net.mcreator.thunder.procedures.StrikerOfThunderLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ThunderModElements.ModElement.Tag
public class StrikerOfThunderItem extends ThunderModElements.ModElement {
	/**
	 * Stays null until initElements runs during ThunderMod construction.
	 */
	public static Item block;
	public StrikerOfThunderItem(ThunderModElements instance) {
		// The sort id 1 is passed on, but the ModElement constructor shown ignores it.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item() {
			@Override
			public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
				// Stack and attacker are never read, so callers may pass null for them, as the
				// test does.
				StrikerOfThunderLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", target));
				// Returns true whatever the procedure did.
				return true;
			}
		};
	}
}

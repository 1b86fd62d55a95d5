/*
 * Runs the mod against the stub game classes. It checks that the item group's icon stack wraps the
 * striker item and hides search. It checks that a striker hit returns true and deals 2 damage. It
 * checks that the bullet procedure deals 2 to a living entity and 1 to a plain one.
 */
package net.mcreator.thunder;

import static java.util.Collections.*;
import static net.mcreator.thunder.procedures.ThunderMakerBulletHitsPlayerProcedure.executeProcedure;
import static org.junit.Assert.*;

import net.mcreator.thunder.item.StrikerOfThunderItem;
import net.mcreator.thunder.itemgroup.ThunderItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class ThunderModTest {
	@Test
	public void tab() {
		new ThunderMod();
		// Identity check: the icon stack must hold the very Item that initElements created.
		assertSame(StrikerOfThunderItem.block, ThunderItemGroup.tab.func_78016_d().item);
		assertFalse(ThunderItemGroup.tab.hasSearchBar());
	}

	@Test
	public void strikerHit() {
		new ThunderMod();
		LivingEntity mob = new LivingEntity();
		assertTrue(StrikerOfThunderItem.block.func_77644_a(null, mob, null));
		// A delta of 0 makes the float comparison exact.
		assertEquals(2, mob.damage, 0);
	}

	@Test
	public void bullet() {
		Entity[] hit = {new LivingEntity(), new Entity()};
		for (Entity entity : hit)
			executeProcedure(singletonMap("entity", entity));
		// An empty map has no "entity" key, and the call must not throw.
		executeProcedure(emptyMap());
		assertEquals(2, hit[0].damage, 0);
		assertEquals(1, hit[1].damage, 0);
	}
}

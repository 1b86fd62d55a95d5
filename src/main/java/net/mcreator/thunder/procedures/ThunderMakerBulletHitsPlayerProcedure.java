/*
 * Takes "entity" from the dependency map, hits it for 1 with DamageSource.field_180137_b, then
 * hits living targets for 1 more under the "Bolted By Thunder Maker" source.
 */
package net.mcreator.thunder.procedures;

import java.util.Map;

import net.mcreator.thunder.ThunderMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class ThunderMakerBulletHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a present null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThunderMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderMakerBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_180137_b, 1);
		// Entities that fail this check get only the first damage call.
		if (entity instanceof LivingEntity)
			entity.func_70097_a(new DamageSource("Bolted By Thunder Maker").func_76348_h(), 1);
	}
}

/*
 * Damages the map's "entity" by 1 with DamageSource.field_180137_b, then living entities by 1 more
 * from a named source passed through func_76348_h.
 */
package net.mcreator.thunder.procedures;

import java.util.Map;

import net.mcreator.thunder.ThunderMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class StrikerOfThunderLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThunderMod.LOGGER.warn("Failed to load dependency entity for procedure StrikerOfThunderLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_180137_b, 1);
		// Non-living entities take only the first hit.
		if (entity instanceof LivingEntity)
			entity.func_70097_a(new DamageSource("Strike By The Thunder Striker").func_76348_h(), 1);
	}
}

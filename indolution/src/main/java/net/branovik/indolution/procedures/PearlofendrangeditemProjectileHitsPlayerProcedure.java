/*
 * Calls the hit entity's func_70634_a with the three values that sourceentity returns from
 * func_226277_ct_, func_226278_cu_ and func_226281_cx_. When the hit entity is a
 * ServerPlayerEntity, those same values also go to func_175089_a on its field_71135_a, together
 * with the entity's own field_70177_z and field_70125_A.
 */
package net.branovik.indolution.procedures;

import java.util.Collections;
import java.util.Map;

import net.branovik.indolution.IndolutionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PearlofendrangeditemProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null value aborts silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER
						.warn("Failed to load dependency entity for procedure PearlofendrangeditemProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IndolutionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure PearlofendrangeditemProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			Entity _ent = (entity);
			_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
			// Other entity types get only the func_70634_a call. The empty set passed as the last
			// argument is immutable.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
					_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}

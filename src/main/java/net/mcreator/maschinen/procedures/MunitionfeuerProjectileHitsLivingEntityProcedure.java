/*
 * Sets the given entity burning for fifteen seconds, doing nothing when it is null.
 */
package net.mcreator.maschinen.procedures;

import net.minecraft.world.entity.Entity;

public class MunitionfeuerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}

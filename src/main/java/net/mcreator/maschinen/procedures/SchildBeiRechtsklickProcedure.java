/*
 * Gives a living entity three short buffs on the server side only: resistance, regeneration and
 * conduit power, each lasting 60 ticks, which is three seconds.
 */
package net.mcreator.maschinen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchildBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 5, 2 and 1 mean levels VI, III and II. The two false flags
		// mark the effects as not ambient and hide their particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 5, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 1, false, false));
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Appends duplicates; Minecraft merges same-type effects.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}

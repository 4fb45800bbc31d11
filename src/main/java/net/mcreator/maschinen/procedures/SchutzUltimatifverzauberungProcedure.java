/*
 * Makes a player invulnerable when the given item carries the schutz_ultimatif enchantment at
 * exactly level 1.
 */
package net.mcreator.maschinen.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SchutzUltimatifverzauberungProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getOrThrow throws if that enchantment key is not in the registry. A level of 0 or 2
		// skips the block, and entities that are not players are ignored.
		if (1 == itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maschinen:schutz_ultimatif")))) && entity instanceof Player player) {
			player.getAbilities().invulnerable = true;
			// Setting the flag changes only the local state. On a server player, onUpdateAbilities
			// sends the abilities to the client.
			player.onUpdateAbilities();
		}
	}
}

/*
 * Netherite-material armor whose pieces run a protection procedure on each inventory tick, but
 * only while the ticking stack is in a player's armor list. The abstract base fixes the material
 * and empty properties, and each nested class only picks its slot type, so all four pieces share
 * the same tick logic.
 */
package net.mcreator.maschinen.item;

import net.mcreator.maschinen.procedures.SchutzUltimatifverzauberungProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UltimatifeItem extends ArmorItem {
	public UltimatifeItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Non-player entities, and stacks carried outside the armor slots, skip the procedure.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			SchutzUltimatifverzauberungProcedure.execute(world, entity, itemstack);
	}

	public static class Helmet extends UltimatifeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UltimatifeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltimatifeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UltimatifeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

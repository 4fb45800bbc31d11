// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	public ItemStack inHand;

	public Abilities getAbilities() { return abilities; }

	public Inventory getInventory() { return inventory; }

	/**
	 * Ignores the hand, unlike Minecraft, which reads that hand's slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inHand; }

	public void onUpdateAbilities() {}

	public static class Abilities { public boolean invulnerable; }

	public static class Inventory { public List<ItemStack> armor = new ArrayList<>(); }
}

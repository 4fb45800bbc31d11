// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	final Item item;
	public Map<Object, Integer> enchantments = new HashMap<>();
	public boolean using;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	public int getEnchantmentLevel(Object enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}

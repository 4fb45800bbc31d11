// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	static final Map<List<Object>, Predicate<ItemStack>> PROPERTIES = new HashMap<>(Map.of(List.of(Items.SHIELD, ResourceLocation.parse("minecraft:blocking")), stack -> stack.using));

	public static void register(Item item, ResourceLocation name, Predicate<ItemStack> property) { PROPERTIES.put(List.of(item, name), property); }

	/**
	 * Gives a true/false predicate here, where Minecraft returns a float-valued function.
	 */
	public static Predicate<ItemStack> getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.getItem(), name)); }
}

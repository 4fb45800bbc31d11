// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
}

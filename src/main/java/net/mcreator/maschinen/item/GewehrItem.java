/*
 * A plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.Item;

public class GewehrItem extends Item {
	public GewehrItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * A plain item with no behaviour beyond a durability of 131.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.Item;

public class SteinmultiwerkzeugItem extends Item {
	public SteinmultiwerkzeugItem() {
		super(new Item.Properties().durability(131));
	}
}

/*
 * A plain item with no behaviour beyond a durability of 32.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.Item;

public class GoldmultiwerkzeugItem extends Item {
	public GoldmultiwerkzeugItem() {
		super(new Item.Properties().durability(32));
	}
}

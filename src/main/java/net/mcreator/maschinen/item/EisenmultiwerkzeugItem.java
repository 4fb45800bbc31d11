/*
 * A plain item with no behaviour beyond a durability of 250.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.Item;

public class EisenmultiwerkzeugItem extends Item {
	public EisenmultiwerkzeugItem() {
		super(new Item.Properties().durability(250));
	}
}

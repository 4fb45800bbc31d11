/*
 * A plain item with no behaviour beyond a durability of 1561.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.Item;

public class DiamandmultiwerkzeugItem extends Item {
	public DiamandmultiwerkzeugItem() {
		super(new Item.Properties().durability(1561));
	}
}

/*
 * A plain item with no behaviour beyond a durability of 59.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.Item;

public class HolzmultwerkzeugItem extends Item {
	public HolzmultwerkzeugItem() {
		super(new Item.Properties().durability(59));
	}
}

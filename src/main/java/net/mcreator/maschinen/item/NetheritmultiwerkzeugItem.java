/*
 * A plain item with no behaviour beyond a durability of 2031.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.Item;

public class NetheritmultiwerkzeugItem extends Item {
	public NetheritmultiwerkzeugItem() {
		super(new Item.Properties().durability(2031));
	}
}

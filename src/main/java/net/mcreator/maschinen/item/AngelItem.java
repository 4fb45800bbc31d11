/*
 * A fishing rod item whose maximum durability is set to 64.
 */
package net.mcreator.maschinen.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class AngelItem extends FishingRodItem {
	public AngelItem() {
		super(new Item.Properties().durability(64));
	}
}

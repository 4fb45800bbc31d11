/*
 * A shield with durability 336 whose use runs the normal shield handling first, then a right-click
 * procedure that is given only the player, whatever the side; the holder from the normal handling
 * is returned unchanged.
 */
package net.mcreator.maschinen.item;

import net.mcreator.maschinen.procedures.SchildBeiRechtsklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class SchildItem extends ShieldItem {
	public SchildItem() {
		super(new Item.Properties().durability(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		SchildBeiRechtsklickProcedure.execute(entity);
		return result;
	}
}

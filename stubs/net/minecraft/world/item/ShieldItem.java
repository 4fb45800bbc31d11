// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }

	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		// Marks the stack as in use directly; Minecraft calls startUsingItem.
		player.getItemInHand(hand).using = true;
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}

/*
 * Loads the mod once for all tests, then checks three behaviours: the weapons tab lists its
 * fourteen items in a fixed order; using the shield sets the blocking property and gives three
 * effects to the server player but none to the client player; and worn ultimatife boots make the
 * player invulnerable only at enchantment level 1.
 */
package net.mcreator.maschinen.init;

import static net.mcreator.maschinen.init.MaschinenModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaschinenModTest {
	@BeforeAll
	static void load() throws Exception {
		// The first name is built as the mod with the bus; the rest are registered on the bus
		// before client setup is posted, so their handlers run during that setup.
		ModLoader.main(new String[] {"net.mcreator.maschinen.MaschinenMod", "net.mcreator.maschinen.init.MaschinenModItems$ItemsClientSideHandler"});
	}

	@Test
	void waffenTabListsAllItems() {
		// The expected list is ordered, so reordering the tab's entries fails this test.
		assertEquals(List.of(MUNITION_GEGENSTAND.get(), GEWEHR.get(), HOLZMULTWERKZEUG.get(), EISENMULTIWERKZEUG.get(), STEINMULTIWERKZEUG.get(), DIAMANDMULTIWERKZEUG.get(), NETHERITMULTIWERKZEUG.get(), GOLDMULTIWERKZEUG.get(), SCHILD.get(), ANGEL.get(), ULTIMATIFE_HELMET.get(), ULTIMATIFE_CHESTPLATE.get(), ULTIMATIFE_LEGGINGS.get(), ULTIMATIFE_BOOTS.get()), MaschinenModTabs.WAFFEN.get().items);
	}

	@Test
	void schildOnServerOnly() {
		Player server = new Player(), client = new Player();
		client.level.isClientSide = true;
		for (Player player : List.of(server, client)) {
			player.inHand = new ItemStack(SCHILD.get());
			((ShieldItem) SCHILD.get()).use(player.level, player, InteractionHand.MAIN_HAND);
		}
		assertTrue(ItemProperties.getProperty(server.inHand, ResourceLocation.parse("minecraft:blocking")).test(server.inHand));
		// The effects must arrive in exactly this order.
		assertEquals(List.of(DAMAGE_RESISTANCE, REGENERATION, CONDUIT_POWER), server.effects.stream().map(effect -> effect.effect()).toList());
		assertEquals(List.of(), client.effects);
	}

	@Test
	void wornUltimatife() {
		Player player = new Player();
		ItemStack boots = new ItemStack(ULTIMATIFE_BOOTS.get());
		player.getInventory().armor.add(boots);
		// Level 0 comes first, then 1, on the same stack; the second put replaces the first entry,
		// so the flag must go from false to true.
		for (int level : new int[] {0, 1}) {
			boots.enchantments.put(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maschinen:schutz_ultimatif")), level);
			boots.getItem().inventoryTick(boots, player.level, player, 0, false);
			assertEquals(level == 1, player.getAbilities().invulnerable);
		}
	}
}

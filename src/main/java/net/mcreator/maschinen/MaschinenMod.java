/*
 * Mod maschinen: the constructor gets the mod event bus and attaches the item registry, then the
 * tab registry, to it.
 */
package net.mcreator.maschinen;

import net.mcreator.maschinen.init.MaschinenModItems;
import net.mcreator.maschinen.init.MaschinenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maschinen")
public class MaschinenMod {
	public MaschinenMod(IEventBus modEventBus) {
		MaschinenModItems.REGISTRY.register(modEventBus);
		MaschinenModTabs.REGISTRY.register(modEventBus);
	}
}

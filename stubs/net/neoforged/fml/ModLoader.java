// NeoForge stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static void main(String[] classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		// Only client setup is posted; NeoForge also posts common setup.
		bus.post(new FMLClientSetupEvent());
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	boolean registered;

	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> supplier) { return new DeferredHolder<>(this, supplier); }

	/**
	 * Only sets a flag; NeoForge listens on the bus for the registry event.
	 */
	public void register(IEventBus bus) { registered = true; }

	public static class Items extends DeferredRegister<Item> {
		public <T extends Item> DeferredItem<T> register(String name, Supplier<? extends T> supplier) { return new DeferredItem<>(this, supplier); }
	}
}

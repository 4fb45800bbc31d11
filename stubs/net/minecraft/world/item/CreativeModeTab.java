// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		// Runs the generator at once with null parameters; Minecraft calls it later, when the
		// tab's contents are built.
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab build() { return this; }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public interface Output { void accept(Item item); }
}

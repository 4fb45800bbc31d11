/*
 * Registers one creative-mode tab under the maschinen namespace that lists all fourteen items from
 * MaschinenModItems, with a firework rocket icon, a translatable title and a search bar.
 */
package net.mcreator.maschinen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaschinenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maschinen");
	/**
	 * The builder sits inside a supplier, so the tab is constructed only when the registry fires.
	 * The icon stack is likewise created lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAFFEN = REGISTRY.register("waffen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maschinen.waffen")).icon(() -> new ItemStack(Items.FIREWORK_ROCKET)).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are built, after item registration, so
				// get() is valid here. Items appear in the tab in the order they are accepted.
				tabData.accept(MaschinenModItems.MUNITION_GEGENSTAND.get());
				tabData.accept(MaschinenModItems.GEWEHR.get());
				tabData.accept(MaschinenModItems.HOLZMULTWERKZEUG.get());
				tabData.accept(MaschinenModItems.EISENMULTIWERKZEUG.get());
				tabData.accept(MaschinenModItems.STEINMULTIWERKZEUG.get());
				tabData.accept(MaschinenModItems.DIAMANDMULTIWERKZEUG.get());
				tabData.accept(MaschinenModItems.NETHERITMULTIWERKZEUG.get());
				tabData.accept(MaschinenModItems.GOLDMULTIWERKZEUG.get());
				tabData.accept(MaschinenModItems.SCHILD.get());
				tabData.accept(MaschinenModItems.ANGEL.get());
				tabData.accept(MaschinenModItems.ULTIMATIFE_HELMET.get());
				tabData.accept(MaschinenModItems.ULTIMATIFE_CHESTPLATE.get());
				tabData.accept(MaschinenModItems.ULTIMATIFE_LEGGINGS.get());
				tabData.accept(MaschinenModItems.ULTIMATIFE_BOOTS.get());
			}).withSearchBar().build());
}

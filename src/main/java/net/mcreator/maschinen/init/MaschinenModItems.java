/*
 * Declares the mod's items as deferred registry entries, each built by its own constructor when
 * the item registry fires. On the client, it also copies the vanilla shield's blocking model
 * property onto SCHILD. Each field is a DeferredItem handle whose get() works only after
 * registration has run, and other classes such as the creative tab read items through it. The
 * nested handler runs once, during client setup.
 */
package net.mcreator.maschinen.init;

import net.mcreator.maschinen.item.AngelItem;
import net.mcreator.maschinen.item.DiamandmultiwerkzeugItem;
import net.mcreator.maschinen.item.EisenmultiwerkzeugItem;
import net.mcreator.maschinen.item.GewehrItem;
import net.mcreator.maschinen.item.GoldmultiwerkzeugItem;
import net.mcreator.maschinen.item.HolzmultwerkzeugItem;
import net.mcreator.maschinen.item.MunitionGegenstandItem;
import net.mcreator.maschinen.item.NetheritmultiwerkzeugItem;
import net.mcreator.maschinen.item.SchildItem;
import net.mcreator.maschinen.item.SteinmultiwerkzeugItem;
import net.mcreator.maschinen.item.UltimatifeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaschinenModItems {
	/**
	 * Items go under the maschinen namespace, so each name below becomes an id such as
	 * maschinen:gewehr. No entry exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maschinen");
	/**
	 * Constructor references are passed instead of instances, so each item is created when the
	 * registry event runs and not when this class loads.
	 */
	public static final DeferredItem<Item> MUNITION_GEGENSTAND = REGISTRY.register("munition_gegenstand", MunitionGegenstandItem::new);
	public static final DeferredItem<Item> GEWEHR = REGISTRY.register("gewehr", GewehrItem::new);
	public static final DeferredItem<Item> HOLZMULTWERKZEUG = REGISTRY.register("holzmultwerkzeug", HolzmultwerkzeugItem::new);
	public static final DeferredItem<Item> EISENMULTIWERKZEUG = REGISTRY.register("eisenmultiwerkzeug", EisenmultiwerkzeugItem::new);
	public static final DeferredItem<Item> STEINMULTIWERKZEUG = REGISTRY.register("steinmultiwerkzeug", SteinmultiwerkzeugItem::new);
	public static final DeferredItem<Item> DIAMANDMULTIWERKZEUG = REGISTRY.register("diamandmultiwerkzeug", DiamandmultiwerkzeugItem::new);
	public static final DeferredItem<Item> NETHERITMULTIWERKZEUG = REGISTRY.register("netheritmultiwerkzeug", NetheritmultiwerkzeugItem::new);
	public static final DeferredItem<Item> GOLDMULTIWERKZEUG = REGISTRY.register("goldmultiwerkzeug", GoldmultiwerkzeugItem::new);
	public static final DeferredItem<Item> SCHILD = REGISTRY.register("schild", SchildItem::new);
	public static final DeferredItem<Item> ANGEL = REGISTRY.register("angel", AngelItem::new);
	public static final DeferredItem<Item> ULTIMATIFE_HELMET = REGISTRY.register("ultimatife_helmet", UltimatifeItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATIFE_CHESTPLATE = REGISTRY.register("ultimatife_chestplate", UltimatifeItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATIFE_LEGGINGS = REGISTRY.register("ultimatife_leggings", UltimatifeItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMATIFE_BOOTS = REGISTRY.register("ultimatife_boots", UltimatifeItem.Boots::new);

	/**
	 * Subscribed for the client only, since ItemProperties is client rendering code that a
	 * dedicated server does not have.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The shield item reuses the vanilla shield's blocking property
			event.enqueueWork(() -> {
				// enqueueWork moves this onto the main thread, because setup handlers can run in
				// parallel and property registration is not thread-safe. The function is fetched
				// from a fresh vanilla shield stack and is reused under the same key, so SCHILD
				// switches models the same way while blocking.
				ItemProperties.register(SCHILD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});

		}
	}
}

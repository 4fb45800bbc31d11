/*
 * Runs on the client during renderer registration and gives the mod's MUNITION entity type the
 * vanilla thrown-item renderer, so that entity is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.maschinen.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaschinenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MaschinenModEntities.MUNITION.get(), ThrownItemRenderer::new);
	}
}

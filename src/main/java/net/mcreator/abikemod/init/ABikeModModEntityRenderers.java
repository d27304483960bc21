/*
 * On the client only, binds the BIKE entity type to BikeRenderer. The renderer bakes
 * Modelbike.LAYER_LOCATION, so ABikeModModModels must register that layer as well.
 */
package net.mcreator.abikemod.init;

import net.mcreator.abikemod.client.renderer.BikeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ABikeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ABikeModModEntities.BIKE.get(), BikeRenderer::new);
	}
}

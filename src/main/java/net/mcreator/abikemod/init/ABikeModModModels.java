/*
 * On the client only, registers the Modelbike layer under Modelbike.LAYER_LOCATION with
 * createBodyLayer as its source. BikeRenderer looks the layer up by that same key.
 */
package net.mcreator.abikemod.init;

import net.mcreator.abikemod.client.model.Modelbike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ABikeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbike.LAYER_LOCATION, Modelbike::createBodyLayer);
	}
}

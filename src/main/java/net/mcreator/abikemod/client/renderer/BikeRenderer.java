/*
 * Draws bike entities with the Modelbike model baked from Modelbike.LAYER_LOCATION, a 1.2 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.abikemod.client.renderer;

import net.mcreator.abikemod.client.model.Modelbike;
import net.mcreator.abikemod.entity.BikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikeRenderer extends MobRenderer<BikeEntity, Modelbike<BikeEntity>> {
	public BikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbike<>(context.m_174023_(Modelbike.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BikeEntity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity.
		return new ResourceLocation("a_bike_mod:textures/entities/texturebike.png");
	}
}

/*
 * Renderer for RatEntity using GeckoLib's GeoEntityRenderer, with the model, texture and animation
 * locations taken from RatModelProcedure.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.RatEntity;
import net.mcreator.waytoomany.procedures.RatModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new RatModelProcedure());
	}
}

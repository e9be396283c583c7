/*
 * Renderer for ElephantEntity built on GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.ElephantEntity;
import net.mcreator.waytoomany.procedures.ElephantModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElephantRenderer extends GeoEntityRenderer<ElephantEntity> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		// The ElephantModelProcedure instance supplies the geometry, texture and animation
		// locations.
		super(context, new ElephantModelProcedure());
	}
}

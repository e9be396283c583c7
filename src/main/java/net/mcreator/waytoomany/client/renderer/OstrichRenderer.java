/*
 * Renderer for OstrichEntity based on GeckoLib's GeoEntityRenderer; the OstrichModelProcedure
 * instance supplies the model, texture and animation locations.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.OstrichEntity;
import net.mcreator.waytoomany.procedures.OstrichModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichModelProcedure());
	}
}

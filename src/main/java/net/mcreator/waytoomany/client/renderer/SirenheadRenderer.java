/*
 * Renderer for SirenheadEntity on GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.SirenheadEntity;
import net.mcreator.waytoomany.procedures.SirenheadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirenheadRenderer extends GeoEntityRenderer<SirenheadEntity> {
	public SirenheadRenderer(EntityRendererProvider.Context context) {
		// The SirenheadModelProcedure instance supplies the geometry, texture and animation
		// locations.
		super(context, new SirenheadModelProcedure());
	}
}

/*
 * Renders SteevediamondEntity with the stock HumanoidModel, baked from the layer
 * ModelLayers.f_171162_, and a 0.5 shadow radius; only the texture is specific to this entity.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.SteevediamondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteevediamondRenderer extends HumanoidMobRenderer<SteevediamondEntity, HumanoidModel<SteevediamondEntity>> {
	public SteevediamondRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteevediamondEntity entity) {
		// The path is fixed, so every instance is drawn with the same skin.
		return new ResourceLocation("way_too_many:textures/entities/steevediamond.png");
	}
}

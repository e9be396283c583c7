/*
 * Renders the puma mob with the Modelpuma geometry and one fixed texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelpuma;
import net.mcreator.waytoomany.entity.PumaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumaRenderer extends MobRenderer<PumaEntity, Modelpuma<PumaEntity>> {
	public PumaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, double the 0.5f used by the other renderers, so the puma casts
		// a wider ground shadow.
		super(context, new Modelpuma<PumaEntity>(context.m_174023_(Modelpuma.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PumaEntity entity) {
		return new ResourceLocation("way_too_many:textures/entities/puma.png");
	}
}

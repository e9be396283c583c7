/*
 * Renders the impostor mob with its own Modelimpostor geometry and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelimpostor;
import net.mcreator.waytoomany.entity.ImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends MobRenderer<ImpostorEntity, Modelimpostor<ImpostorEntity>> {
	public ImpostorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the crewmate renderers, but the model comes from
		// Modelimpostor.LAYER_LOCATION, not the crewmate layer.
		super(context, new Modelimpostor<ImpostorEntity>(context.m_174023_(Modelimpostor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorEntity entity) {
		return new ResourceLocation("way_too_many:textures/entities/amongusimpostor.png");
	}
}

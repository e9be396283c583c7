/*
 * Mob renderer for AntqueenEntity. It bakes Modelantqueen from its LAYER_LOCATION via the provider
 * context, with a 0.5 shadow radius.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelantqueen;
import net.mcreator.waytoomany.entity.AntqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntqueenRenderer extends MobRenderer<AntqueenEntity, Modelantqueen<AntqueenEntity>> {
	public AntqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantqueen<AntqueenEntity>(context.m_174023_(Modelantqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntqueenEntity entity) {
		// The same texture path is returned for each entity, whatever its state.
		return new ResourceLocation("way_too_many:textures/entities/antqueen.png");
	}
}

/*
 * Renders the blue crewmate mob by pairing the Modelamogus geometry with a fixed blue texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelamogus;
import net.mcreator.waytoomany.entity.BluecrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluecrewmateRenderer extends MobRenderer<BluecrewmateEntity, Modelamogus<BluecrewmateEntity>> {
	public BluecrewmateRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's part for Modelamogus.LAYER_LOCATION, and 0.5f is
		// the shadow radius MobRenderer draws under the mob.
		super(context, new Modelamogus<BluecrewmateEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluecrewmateEntity entity) {
		return new ResourceLocation("way_too_many:textures/entities/amongusblue.png");
	}
}

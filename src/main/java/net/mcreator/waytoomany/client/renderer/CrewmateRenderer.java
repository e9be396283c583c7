/*
 * Renders the crewmate mob with the Modelamogus geometry and a green texture that never varies by
 * entity.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelamogus;
import net.mcreator.waytoomany.entity.CrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrewmateRenderer extends MobRenderer<CrewmateEntity, Modelamogus<CrewmateEntity>> {
	public CrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<CrewmateEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrewmateEntity entity) {
		// The entity argument is not read, so every crewmate, whatever its state, gets this same
		// texture path.
		return new ResourceLocation("way_too_many:textures/entities/amongusgreen.png");
	}
}

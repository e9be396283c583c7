/*
 * Renders the yellow crewmate variant with the Modelamogus geometry and a yellow texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelamogus;
import net.mcreator.waytoomany.entity.YellowamogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowamogusRenderer extends MobRenderer<YellowamogusEntity, Modelamogus<YellowamogusEntity>> {
	public YellowamogusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<YellowamogusEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowamogusEntity entity) {
		// Only this texture path sets this renderer apart from the blue, green and plain crewmate
		// ones; the constructor and shadow radius are identical.
		return new ResourceLocation("way_too_many:textures/entities/amongusyellow.png");
	}
}

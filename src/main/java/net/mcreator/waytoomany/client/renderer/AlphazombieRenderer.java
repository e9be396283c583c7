/*
 * Mob renderer for AlphazombieEntity that reuses Modelprimalzombie, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelprimalzombie;
import net.mcreator.waytoomany.entity.AlphazombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphazombieRenderer extends MobRenderer<AlphazombieEntity, Modelprimalzombie<AlphazombieEntity>> {
	public AlphazombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimalzombie<AlphazombieEntity>(context.m_174023_(Modelprimalzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphazombieEntity entity) {
		// The path is fixed, so every entity of this type is drawn with the same texture.
		return new ResourceLocation("way_too_many:textures/entities/alphazombie.png");
	}
}

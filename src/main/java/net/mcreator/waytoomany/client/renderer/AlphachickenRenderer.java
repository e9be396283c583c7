/*
 * Mob renderer for AlphachickenEntity. It bakes Modelalphachiken from that model's LAYER_LOCATION
 * through the provider context and passes a shadow radius of 0.5.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelalphachiken;
import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphachickenRenderer extends MobRenderer<AlphachickenEntity, Modelalphachiken<AlphachickenEntity>> {
	public AlphachickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphachiken<AlphachickenEntity>(context.m_174023_(Modelalphachiken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphachickenEntity entity) {
		// A new location with the same path is returned for every entity, whatever its state.
		return new ResourceLocation("way_too_many:textures/entities/alphachicken.png");
	}
}

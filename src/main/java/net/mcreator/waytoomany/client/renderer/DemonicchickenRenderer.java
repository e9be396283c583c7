/*
 * Renders the demonic chicken with its own model, then adds an EyesLayer that draws the same
 * texture a second time over the base pass.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modeldemonicchiken;
import net.mcreator.waytoomany.entity.DemonicchickenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonicchickenRenderer extends MobRenderer<DemonicchickenEntity, Modeldemonicchiken<DemonicchickenEntity>> {
	public DemonicchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemonicchiken<DemonicchickenEntity>(context.m_174023_(Modeldemonicchiken.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent, so it draws on the same model. Its
		// texture is the full body PNG rather than a separate eyes image.
		this.m_115326_(new EyesLayer<DemonicchickenEntity, Modeldemonicchiken<DemonicchickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("way_too_many:textures/entities/chickendemonic.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonicchickenEntity entity) {
		return new ResourceLocation("way_too_many:textures/entities/chickendemonic.png");
	}
}

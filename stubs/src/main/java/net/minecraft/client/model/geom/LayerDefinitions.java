// Stand-in for Minecraft's LayerDefinitions: only the player's layer.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() { return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64)); }
}

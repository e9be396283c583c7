/*
 * Checks that rendering setup matches resources on the classpath. Every registered layer
 * definition must bake and feed a model class found by name. Every entity type must have a
 * renderer whose texture exists under /assets, and GeckoLib renderers must also have model and
 * animation files there.
 */
package net.mcreator.waytoomany.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import host.Launcher;
import net.mcreator.waytoomany.init.WayTooManyModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	static void assertResource(ResourceLocation location) {
		// The path is /assets/ then m_135827_() then m_135815_(), so a location with parts ns and
		// a/b.png resolves to /assets/ns/a/b.png; the location's string is the failure message.
		assertNotNull(RenderingTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void everyLayerBakesWithThePartsItsModelTakes() throws Exception {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		WayTooManyModModels.registerLayerDefinitions(event);
		assertEquals(14, event.layers.size());
		for (var layer : event.layers.entrySet()) {
			String model = layer.getKey().m_171123_().m_135815_();
			// The class name drops the first character of the layer path and puts M in front, so a
			// path mfoo loads client.model.Mfoo; a missing class or constructor throws and fails
			// the test.
			Class.forName("net.mcreator.waytoomany.client.model.M" + model.substring(1)).getConstructor(ModelPart.class).newInstance(layer.getValue().get().m_171564_());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseFilesExist() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, type.toString());
			// Thrown-item renderers only need to exist; their files are not checked.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			Entity entity = type.m_20615_(level);
			assertResource(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				AnimatedGeoModel<IAnimatable> model = geo.getGeoModelProvider();
				assertResource(model.getModelLocation((IAnimatable) entity));
				assertResource(model.getAnimationFileLocation((IAnimatable) entity));
			}
		}
		// Checked after the loop, so a type without a renderer fails first, with its own name.
		assertEquals(25, renderers.size());
	}
}

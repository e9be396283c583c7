/*
 * Registers a structure-template feature under "way_too_many:diament_3" and, during world
 * generation, sometimes stamps the "diament3" template onto the ground inside the area being
 * decorated. feature() must run first: it builds the instance and stores the configured and placed
 * holders that placedFeature() later returns. Each placement call checks the dimension, loads the
 * template once, rolls a 400-in-a-million chance and then places one copy with a random mirror and
 * rotation.
 */
package net.mcreator.waytoomany.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Diament3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(), so it is null until then, and each later call of feature() replaces
	 * it and both holders below.
	 */
	public static Diament3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Wraps the new feature in a configured feature with the default empty configuration, then
	 * wraps that in a placed feature with no placement modifiers, both under the same id; the
	 * placed holder needs the configured one, so the order is fixed.
	 */
	public static Feature<?> feature() {
		FEATURE = new Diament3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many:diament_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many:diament_3", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement method returns false at once for any dimension outside this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call and reused by later calls.
	 */
	private StructureTemplate template = null;

	public Diament3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("way_too_many", "diament3"));
		// A null lookup leaves the field null, so this call returns false and the next call tries
		// again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and only 1 to 400 pass, which is a 0.04% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the context origin keep the corner inside a 16 by 16
				// square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the ocean-floor heightmap value sets the template's lowest
				// layer one block down, into the top solid block instead of the air above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index 0 or 1 and rotation index 0 to 2 leave the last constant of each
				// enum unused; the pivot is the placement position, so the template turns about
				// its own corner.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when a template placement call reported success.
		return anyPlaced;
	}
}

/*
 * Registers a structure-template feature under "way_too_many:diament_4" that, during world
 * generation, occasionally places the "diament4" template on the ground within the area being
 * decorated. feature() has to be called before placedFeature(), because it is the only method that
 * fills the static instance and holders. A placement call filters by dimension, caches the
 * template, passes a 250-in-a-million roll and then places one randomly mirrored and rotated copy.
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

public class Diament4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; calling feature() again swaps in a new instance and new holders.
	 */
	public static Diament4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built first because the placed holder wraps it; both use the same
	 * id and the placed one has an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Diament4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many:diament_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many:diament_4", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Any other dimension makes the placement method return false right away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Fetched on the first placement call and kept for all later ones.
	 */
	private StructureTemplate template = null;

	public Diament4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("way_too_many", "diament4"));
		// A failed lookup leaves the cache empty, so the next call retries it.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 250 out of 1 to 1000000 pass, which is a 0.025% chance, or about one call in
		// 4000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			// Since nextInt(1) is always 0, exactly one placement is attempted.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// x and z each land 0 to 15 blocks past the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The value is one below the ocean-floor heightmap, so the template starts in the
				// top solid block. For example, a heightmap of 64 gives y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two mirrors and first three rotations can be drawn; the random
				// source that picks them is also passed to the settings and to the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll failed or placement did not succeed.
		return anyPlaced;
	}
}

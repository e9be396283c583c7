/*
 * Generates ore veins of the default state of WayTooManyModBlocks.ONYXORE, restricted to one
 * dimension. feature() builds the instance and its configured and placed holders, and
 * placedFeature() returns the placed one afterwards. The placement chain applies a CountPlacement
 * of 5, InSquarePlacement, a height range between anchors -48 and 32, and a BiomeFilter. The
 * override refuses any dimension other than Level.f_46428_ before OreFeature places the vein.
 */
package net.mcreator.waytoomany.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OnyxoreFeature extends OreFeature {
	public static OnyxoreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static OnyxoreFeature feature() {
		FEATURE = new OnyxoreFeature();
		// OreFeatures.f_195073_ is passed as the target, with an OreConfiguration size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many:onyxore", FEATURE, new OreConfiguration(OreFeatures.f_195073_, WayTooManyModBlocks.ONYXORE.get().m_49966_(), 6));
		// Depends on CONFIGURED_FEATURE from the previous line, so the order is fixed;
		// placedFeature() is null until this line runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many:onyxore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OnyxoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The && short-circuits, so OreFeature is only invoked when the dimension key is
		// Level.f_46428_.
		return generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}
}

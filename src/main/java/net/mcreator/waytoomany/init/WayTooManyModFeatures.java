/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every static field below goes through register, which queues the feature supplier
 * in REGISTRY under the way_too_many namespace. It also appends a FeatureRegistration to
 * FEATURE_REGISTRATIONS, so the two collections grow in step during static initialization. Later,
 * addFeaturesToBiomes walks that list on every BiomeLoadingEvent and puts each placed feature into
 * the decoration step its registration names. Ore entries all use UNDERGROUND_ORES, while the
 * structure entries are spread over several earlier steps.
 */
package net.mcreator.waytoomany.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.waytoomany.world.features.AnthouseFeature;
import net.mcreator.waytoomany.world.features.Backroomslevel1Feature;
import net.mcreator.waytoomany.world.features.Diament1Feature;
import net.mcreator.waytoomany.world.features.Diament2Feature;
import net.mcreator.waytoomany.world.features.Diament3Feature;
import net.mcreator.waytoomany.world.features.Diament4Feature;
import net.mcreator.waytoomany.world.features.Dom1Feature;
import net.mcreator.waytoomany.world.features.Dom2Feature;
import net.mcreator.waytoomany.world.features.Dom3Feature;
import net.mcreator.waytoomany.world.features.House2newFeature;
import net.mcreator.waytoomany.world.features.LatajacastrukturaFeature;
import net.mcreator.waytoomany.world.features.WiezasteevovFeature;
import net.mcreator.waytoomany.world.features.WitchhouseFeature;
import net.mcreator.waytoomany.world.features.ores.AmethystoreFeature;
import net.mcreator.waytoomany.world.features.ores.AncientsirenheadoreFeature;
import net.mcreator.waytoomany.world.features.ores.BlackdiamindoreFeature;
import net.mcreator.waytoomany.world.features.ores.CobaltoreFeature;
import net.mcreator.waytoomany.world.features.ores.EmeraldoreFeature;
import net.mcreator.waytoomany.world.features.ores.OnyxoreFeature;
import net.mcreator.waytoomany.world.features.ores.OsmiumoreFeature;
import net.mcreator.waytoomany.world.features.ores.RubinoreFeature;
import net.mcreator.waytoomany.world.features.ores.SaphireFeature;
import net.mcreator.waytoomany.world.features.ores.SilveroreFeature;
import net.mcreator.waytoomany.world.features.ores.TitaniumoreFeature;
import net.mcreator.waytoomany.world.features.ores.UvaroviteoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted; the features themselves reach the game registry through REGISTRY instead.
 */
@Mod.EventBusSubscriber
public class WayTooManyModFeatures {
	/**
	 * Holds feature suppliers until this DeferredRegister is attached to a mod event bus; only
	 * then are the Feature objects created, and only then can the RegistryObject fields below be
	 * resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "way_too_many");
	/**
	 * Must stay declared above every field that calls register, because static initializers run
	 * top to bottom. A field placed earlier would add to a list that is still null and fail class
	 * initialization with a NullPointerException.
	 */
	private static final List<WayTooManyModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry passes two suppliers. The Feature supplier is called later by the deferred
	 * register. The placed-feature supplier is called only by addFeaturesToBiomes when a biome
	 * loads, so no holder is looked up while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> SILVERORE = register("silverore", SilveroreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilveroreFeature.GENERATE_BIOMES, SilveroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OSMIUMORE = register("osmiumore", OsmiumoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OsmiumoreFeature.GENERATE_BIOMES, OsmiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = register("saphire_ore", SaphireFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphireFeature.GENERATE_BIOMES, SaphireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBINORE = register("rubinore", RubinoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubinoreFeature.GENERATE_BIOMES, RubinoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UVAROVITEORE = register("uvaroviteore", UvaroviteoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UvaroviteoreFeature.GENERATE_BIOMES, UvaroviteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALTORE = register("cobaltore", CobaltoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltoreFeature.GENERATE_BIOMES, CobaltoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUMORE = register("titaniumore", TitaniumoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumoreFeature.GENERATE_BIOMES, TitaniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONYXORE = register("onyxore", OnyxoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxoreFeature.GENERATE_BIOMES, OnyxoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYSTORE = register("amethystore", AmethystoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystoreFeature.GENERATE_BIOMES, AmethystoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKDIAMINDORE = register("blackdiamindore", BlackdiamindoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackdiamindoreFeature.GENERATE_BIOMES, BlackdiamindoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALDORE = register("emeraldore", EmeraldoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldoreFeature.GENERATE_BIOMES, EmeraldoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTSIRENHEADORE = register("ancientsirenheadore", AncientsirenheadoreFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientsirenheadoreFeature.GENERATE_BIOMES, AncientsirenheadoreFeature::placedFeature));
	/**
	 * Houses and other above-ground structures go in SURFACE_STRUCTURES, which runs before the ore
	 * stage.
	 */
	public static final RegistryObject<Feature<?>> DOM_1 = register("dom_1", Dom1Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dom1Feature.GENERATE_BIOMES, Dom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOM_2 = register("dom_2", Dom2Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dom2Feature.GENERATE_BIOMES, Dom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOM_3 = register("dom_3", Dom3Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dom3Feature.GENERATE_BIOMES, Dom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_1 = register("diament_1", Diament1Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament1Feature.GENERATE_BIOMES, Diament1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_2 = register("diament_2", Diament2Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament2Feature.GENERATE_BIOMES, Diament2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_3 = register("diament_3", Diament3Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament3Feature.GENERATE_BIOMES, Diament3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_4 = register("diament_4", Diament4Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament4Feature.GENERATE_BIOMES, Diament4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTHOUSE = register("anthouse", AnthouseFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AnthouseFeature.GENERATE_BIOMES, AnthouseFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES comes before SURFACE_STRUCTURES in the decoration order, so this
	 * entry is placed before the house-type entries in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> BACKROOMSLEVEL_1 = register("backroomslevel_1", Backroomslevel1Feature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Backroomslevel1Feature.GENERATE_BIOMES, Backroomslevel1Feature::placedFeature));
	/**
	 * RAW_GENERATION is the earliest decoration step, so this entry is placed ahead of the
	 * features of every other step used in this class.
	 */
	public static final RegistryObject<Feature<?>> LATAJACASTRUKTURA = register("latajacastruktura", LatajacastrukturaFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, LatajacastrukturaFeature.GENERATE_BIOMES, LatajacastrukturaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIEZASTEEVOV = register("wiezasteevov", WiezasteevovFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WiezasteevovFeature.GENERATE_BIOMES, WiezasteevovFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_2NEW = register("house_2new", House2newFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House2newFeature.GENERATE_BIOMES, House2newFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITCHHOUSE = register("witchhouse", WitchhouseFeature::feature,
			new WayTooManyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchhouseFeature.GENERATE_BIOMES, WitchhouseFeature::placedFeature));

	/**
	 * Records the biome placement first and then queues the feature, so each call adds exactly one
	 * list entry and the list order matches field order. The returned RegistryObject stays empty
	 * until the deferred register fires. Registry names must be unique here, since
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, WayTooManyModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads and appends to that biome's generation settings, so the
	 * features are added to the biome's own step lists before the biome is built.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (WayTooManyModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the loading
			// biome's name must be in the set. For example, a set holding a single biome key adds
			// the feature only when that biome's event arrives and skips all others, and an empty
			// set matches no biome. Matching entries are appended after whatever that step already
			// holds, in field order.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles one feature's decoration step, the biome names to match (null for all), and a lazy
	 * placed-feature supplier; instances exist only inside FEATURE_REGISTRATIONS.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

/*
 * Checks ore and structure generation against Launcher's loaded biomes and stub ServerLevels keyed
 * by Level constants. Ore features are looked up by reflection from class names. Silver ore
 * placement is run at y 10, and the 3 by 3 by 3 cube around that point is counted.
 * Backroomslevel1Feature is run in two levels with a Random whose nextInt(int) always returns 0.
 */
package net.mcreator.waytoomany.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import host.Launcher;
import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.mcreator.waytoomany.world.features.Backroomslevel1Feature;
import net.mcreator.waytoomany.world.features.ores.SilveroreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void everyBiomeHoldsEachOre() throws Exception {
		// Each name must match a class net.mcreator.waytoomany.world.features.ores.<name>Feature
		// with a static no-argument placedFeature(). A misspelt name fails with
		// ClassNotFoundException rather than an assertion message.
		for (String ore : "Silverore Osmiumore Saphire Rubinore Uvaroviteore Cobaltore Titaniumore Onyxore Amethystore Blackdiamindore Emeraldore Ancientsirenheadore".split(" ")) {
			Object placed = Class.forName("net.mcreator.waytoomany.world.features.ores." + ore + "Feature").getMethod("placedFeature").invoke(null);
			// placed must be non-null and present in the UNDERGROUND_ORES list of every loaded
			// biome; the ore name is the failure message.
			Launcher.LOADED_BIOMES.values().forEach(b -> assertTrue(placed != null && b.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(placed), ore));
		}
	}

	@Test
	void oreGeneratesInOverworldButNotInNether() {
		var ore = SilveroreFeature.CONFIGURED_FEATURE.m_203334_();
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(ore.m_65381_().m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 10, 0), ore.m_65382_())));
		int oreBlocks = 0;
		// i runs from 0 to 26 and maps to x = i%3-1, y = 9+i/3%3, z = i/9-1, covering x and z from
		// -1 to 1 and y from 9 to 11. For example, i = 14 gives (1, 10, 0).
		for (int i = 0; i < 27; i++)
			oreBlocks += overworld.m_8055_(new BlockPos(i % 3 - 1, 9 + i / 3 % 3, i / 9 - 1)).m_60713_(WayTooManyModBlocks.SILVERORE.get()) ? 1 : 0;
		assertTrue(oreBlocks > 0);
		// The same feature, config and Random(1) seed must return false in a level built from
		// Level.f_46429_.
		assertFalse(ore.m_65381_().m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_), new Random(1), new BlockPos(0, 10, 0), ore.m_65382_())));
	}

	@Test
	void structurePlacesItsTemplateUndergroundInOverworldOnly() {
		// Every bounded nextInt draw inside the feature takes its lowest value; the other Random
		// methods keep their normal behaviour.
		Random passing = new Random() {
			public int nextInt(int bound) { return 0; }
		};
		// This template comes from a different ServerLevel than the ones the feature runs in. The
		// size check can only see the placement if this is the same template object the feature
		// uses.
		var template = new ServerLevel(Level.f_46428_).m_8875_().m_74341_(new ResourceLocation("way_too_many", "backroomslevel1"));
		assertFalse(Backroomslevel1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46430_), passing, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_)));
		assertTrue(Backroomslevel1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_), passing, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_)));
		// Only the f_46428_ run may add a placement, and that placement's m_123342_ must be below
		// 64.
		assertEquals(1, template.placements.size());
		assertTrue(template.placements.get(0).m_123342_() < 64);
	}
}

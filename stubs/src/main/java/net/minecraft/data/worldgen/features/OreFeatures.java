// Stand-in for Minecraft's OreFeatures: its STONE_ORE_REPLACEABLES rule test, the tag holding the stand-in's stone.
package net.minecraft.data.worldgen.features;

import java.util.Set;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreFeatures { public static final RuleTest f_195073_ = new TagMatchTest(Set.of(Blocks.f_50069_)); }

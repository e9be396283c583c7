// Stand-in for Minecraft's StructureManager, one for the server: a template for each data/<ns>/structures/<path>.nbt
// resource on the class path. Not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public static final StructureManager SERVER = new StructureManager();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> Thread.currentThread().getContextClassLoader().getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") == null ? null : new StructureTemplate());
	}
}

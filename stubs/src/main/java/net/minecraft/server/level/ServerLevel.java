// Stand-in (stubs/) for Minecraft's ServerLevel: the level of the (integrated) server. Not the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities(); }
	public StructureManager m_8875_() { return StructureManager.SERVER; }
}

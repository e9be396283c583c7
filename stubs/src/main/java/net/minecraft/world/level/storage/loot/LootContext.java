// Stand-in (stubs/) for Minecraft's LootContext.Builder; there are no loot tables here. Not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;
		public Builder(Level level) { this.level = level; }
		public Level m_78962_() { return level; }
	}
}

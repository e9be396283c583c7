// Stand-in for Minecraft's LootContext.Builder; there are no loot tables here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		public Builder(Level level) {}
	}
}

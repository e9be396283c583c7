// Stand-in for Minecraft's MobSpawnSettings.SpawnerData.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		/**
		 * The weight is dropped; Minecraft keeps it for weighted picks.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; f_48405_ = minCount; f_48406_ = maxCount; }
	}
}

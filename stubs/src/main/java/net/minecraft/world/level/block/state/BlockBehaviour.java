// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public static class Properties {
		public final Material material;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public SoundType soundType = SoundType.f_56742_;
		private Properties(Material material) { this.material = material; }
		/**
		 * Keeps only the material; Minecraft's Properties.of also takes the material's map colour,
		 * which this stub does not store.
		 */
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}

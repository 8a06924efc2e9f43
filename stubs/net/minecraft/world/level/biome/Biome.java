// Stand-in for Minecraft's biome: its spawns and features (colours, climate and category are not kept).
package net.minecraft.world.level.biome;

public class Biome {
	public final MobSpawnSettings spawns;
	public final BiomeGenerationSettings generation;

	Biome(BiomeBuilder builder) {
		this.spawns = builder.spawns;
		this.generation = builder.generation;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		/**
		 * This and the next four setters ignore their argument, unlike Minecraft.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds with unset parts; Minecraft throws.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}

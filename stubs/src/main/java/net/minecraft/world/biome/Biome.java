// Stand-in for Minecraft 1.15.2 (not the game): the builder's values, features by stage, structures and spawns by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D, field_76749_E, field_76750_F, field_76751_G;
	private final int field_76759_H, field_204275_aE;
	protected final String field_185364_H;
	protected final SurfaceBuilder<?> field_201875_ar;
	protected final Category field_201877_au;
	protected final RainType field_201878_av;
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201872_ah = new EnumMap<>(GenerationStage.Decoration.class);
	protected final List<ConfiguredFeature<?, ?>> field_201874_aj = new ArrayList<>();
	private final Map<EntityClassification, List<SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);

	/**
	 * Copies the builder's values without checks; Minecraft throws IllegalStateException when a
	 * required one is missing (only the parent may be null).
	 */
	protected Biome(Builder builder) {
		field_201875_ar = builder.field_205422_a;
		field_201878_av = builder.field_205423_b;
		field_201877_au = builder.field_205424_c;
		field_76748_D = builder.field_205425_d;
		field_76749_E = builder.field_205426_e;
		field_76750_F = builder.field_205427_f;
		field_76751_G = builder.field_205428_g;
		field_76759_H = builder.field_205429_h;
		field_204275_aE = builder.field_205430_i;
		field_185364_H = builder.field_205431_j;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return field_201872_ah.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/**
	 * Adds to a list, so one structure can appear twice; Minecraft keeps one config per structure,
	 * the later replacing the earlier.
	 */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		field_201874_aj.add(structure);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return field_201880_ax.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public Category func_201856_r() {
		return field_201877_au;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			field_200702_b = entityType;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private SurfaceBuilder<?> field_205422_a;
		private RainType field_205423_b;
		private Category field_205424_c;
		private float field_205425_d, field_205426_e, field_205427_f, field_205428_g;
		private int field_205429_h, field_205430_i;
		private String field_205431_j;

		/**
		 * The config argument is ignored; Minecraft keeps it with the surface builder.
		 */
		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			field_205422_a = surfaceBuilder;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			field_205423_b = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			field_205424_c = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			field_205425_d = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			field_205426_e = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			field_205427_f = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			field_205428_g = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			field_205429_h = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			field_205430_i = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			field_205431_j = parent;
			return this;
		}
	}
}

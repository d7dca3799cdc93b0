// Stand-in for Minecraft 1.15.2 (not the game): features and structures are named and configured; only OreFeature places anything.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * All are plain instances here and place nothing, unlike Minecraft's feature subclasses.
	 */
	public static final Feature<IFeatureConfig> field_202329_g = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202331_i = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202333_k = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202336_n = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_204029_o = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_204751_l = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_214536_b = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_214550_p = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202304_D = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_203234_at = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(null);

	/**
	 * The factory is dropped; Minecraft keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places nothing and returns false; Minecraft's subclasses place blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}

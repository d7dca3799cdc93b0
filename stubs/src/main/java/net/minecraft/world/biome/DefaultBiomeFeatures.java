// Stand-in for Minecraft 1.15.2 (not the game): the vanilla feature sets are not reproduced, so adding one changes nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	/**
	 * Each is the empty config here, not Minecraft's own settings.
	 */
	public static final IFeatureConfig field_226810_e_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226823_r_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226826_u_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226831_z_ = IFeatureConfig.field_202429_e;

	/**
	 * This and every method below have empty bodies; Minecraft's add their vanilla features to the
	 * biome.
	 */
	public static void func_222281_af(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222298_O(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222301_e(Biome biome) {
	}

	public static void func_222305_an(Biome biome) {
	}

	public static void func_222308_M(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222346_b(Biome biome) {
	}
}

// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> field_214842_a;
	public final float field_214844_c;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		field_214842_a = feature;
		field_214844_c = chance;
	}
}

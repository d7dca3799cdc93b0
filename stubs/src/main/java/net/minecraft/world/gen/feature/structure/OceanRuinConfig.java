// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	public final OceanRuinStructure.Type field_204031_a;
	public final float field_204032_b;
	public final float field_204033_c;

	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {
		field_204031_a = type;
		field_204032_b = largeProbability;
		field_204033_c = clusterProbability;
	}
}

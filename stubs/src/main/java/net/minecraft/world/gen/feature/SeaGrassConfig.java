// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int field_203237_a;
	public final double field_203238_b;

	public SeaGrassConfig(int count, double tallProbability) {
		field_203237_a = count;
		field_203238_b = tallProbability;
	}
}

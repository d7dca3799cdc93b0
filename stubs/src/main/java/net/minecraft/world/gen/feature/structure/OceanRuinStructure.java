// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM, COLD
	}
}

// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();
}

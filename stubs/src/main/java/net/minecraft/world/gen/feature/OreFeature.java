// Stand-in for Minecraft 1.15.2 (not the game): replaces matching blocks around the position, up to the config's size.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Fills matching blocks of the 3x3x3 cube in fixed order, rand unused; Minecraft places a
	 * random vein.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos target = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202443_c && config.field_202442_b.func_214738_b().test(world.func_180495_p(target))) {
						world.func_180501_a(target, config.field_202444_d, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}

// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState field_204111_a;
	public final BlockState field_204112_b;
	public final BlockState field_204113_c;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		field_204111_a = topMaterial;
		field_204112_b = underMaterial;
		field_204113_c = underWaterMaterial;
	}
}

/*
 * portalSpawn searches for an upright rectangle of open cells around pos, trying a plane along
 * EAST first and then one along SOUTH. It fills the first rectangle whose size is in range and
 * that isFramed accepts with this block's default state. isFramed checks that every interior cell
 * passes func_175623_d and that frame blocks line all four sides. isFrame compares blocks by
 * identity with whatever the frame supplier returns at that moment.
 */
package net.mcreator.heavenlycraft.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dimension's portal block; it fills an upright frame of its frame block.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	public CustomPortalBlock(Supplier<Block> frame) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.frame = frame;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// EAST is tried before SOUTH, so when both planes would qualify, only the east-aligned one
		// is filled.
		for (Direction direction : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Both walks from pos stop after 21 steps, which bounds the search even in a large
			// open space; the resulting corner is the start for the width and height counts.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(direction.func_176734_d())); i++)
				corner = corner.func_177972_a(direction.func_176734_d());
			// width and height count consecutive open cells from the corner along direction and
			// upward. The loops allow up to 22, which the range check then rejects.
			int width = 0, height = 0;
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(direction, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// Accepts interiors 2 to 21 cells wide and 3 to 21 tall. The 2 by 3 opening that
			// ElementsTest builds is the smallest size that passes.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, direction, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(direction, w).func_177981_b(h), func_176223_P(), 18);
				// Returns after the first filled plane, so the second direction is never tried.
				return;
			}
		}
	}

	/**
	 * Requires a frame block under and over every column and at both ends of every row, with every
	 * interior cell passing func_175623_d. The four diagonal corner cells of the frame are never
	 * examined.
	 */
	private boolean isFramed(World world, BlockPos corner, Direction direction, int width, int height) {
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.func_177967_a(direction, w);
			if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177981_b(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(column.func_177981_b(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.func_177972_a(direction.func_176734_d()).func_177981_b(h))
					|| !isFrame(world, corner.func_177967_a(direction, width).func_177981_b(h)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		// Uses ==, so only the exact block object the supplier returns counts; frame.get() is
		// called again on every check.
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}
}

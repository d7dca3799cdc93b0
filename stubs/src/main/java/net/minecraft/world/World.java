// Stand-in for Minecraft 1.15.2 (not the game): its blocks (air where none was set), entities and scheduled fluid ticks, kept in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_217492_a = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Object>> fluidTicks = new HashSet<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	public World func_201672_e() {
		return this;
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/**
	 * Stores the state and returns true; flags are ignored, while Minecraft uses them for updates
	 * and returns false when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return field_217492_a.add(entity);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public ITickList<Fluid> func_205219_F_() {
		return new ITickList<Fluid>() {
			public boolean func_205359_a(BlockPos pos, Fluid item) {
				return fluidTicks.contains(Arrays.asList(pos, item));
			}

			// Delay is ignored and no tick ever runs; the entry only makes the check above report
			// true.
			public void func_205360_a(BlockPos pos, Fluid item, int delay) {
				fluidTicks.add(Arrays.asList(pos, item));
			}
		};
	}
}

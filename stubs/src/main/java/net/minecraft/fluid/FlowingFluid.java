// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class FlowingFluid extends Fluid {
	private final int tickRate;

	public FlowingFluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/**
	 * Ignores falling, which the game sets as a state property.
	 */
	public IFluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}

// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	public IFluidState func_207188_f() {
		return () -> this;
	}

	public int func_205569_a(IWorldReader world) {
		return 0;
	}
}

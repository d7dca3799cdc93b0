// Stand-in for Minecraft 1.15.2 (not the game): the player's saturation.
package net.minecraft.util;

public class FoodStats {
	private float field_75125_b = 5.0F;

	public float func_75115_e() {
		return field_75125_b;
	}
}

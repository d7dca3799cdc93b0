// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		field_215096_a = decorator;
		field_215097_b = config;
	}
}

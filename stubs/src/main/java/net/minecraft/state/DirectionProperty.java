// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name) {
		super(name, Direction.class);
	}

	public static DirectionProperty func_177712_a(String name) {
		return new DirectionProperty(name);
	}
}

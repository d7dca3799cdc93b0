// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}

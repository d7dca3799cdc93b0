// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.potion;

/**
 * Each is a bare Effect with no name, colour or registry entry, unlike the game's effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_220310_F = new Effect();
}

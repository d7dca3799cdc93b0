// Stand-in for Minecraft 1.15.2 (not the game): a creative tab; its icon is made once, when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t;

	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Caches empty icons too; the game remakes while empty.
	 */
	public ItemStack func_151244_d() {
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public ItemGroup func_78025_a(String texture) {
		field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

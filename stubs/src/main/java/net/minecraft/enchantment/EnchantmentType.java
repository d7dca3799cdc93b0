// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * Only WEAPON is defined here; the game has many more types.
 */
public enum EnchantmentType {
	WEAPON {
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean func_77557_a(Item item);
}

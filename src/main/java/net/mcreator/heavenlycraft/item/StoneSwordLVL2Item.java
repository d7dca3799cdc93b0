/*
 * Registers one sword with an inline tier of fixed values and no behaviour beyond the base
 * SwordItem. It is built like the snow sword, but its tier numbers differ.
 */
package net.mcreator.heavenlycraft.item;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class StoneSwordLVL2Item extends HeavenlycraftModElements.ModElement {
	/**
	 * Forge assigns the item registered as heavenlycraft:stone_sword_lvl_2 here; the field reads
	 * null before registration.
	 */
	@ObjectHolder("heavenlycraft:stone_sword_lvl_2")
	public static final Item block = null;
	public StoneSwordLVL2Item(HeavenlycraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Compared with the snow sword's tier, this one returns 1700 instead of 1000, 6.7f instead
		// of 3.5f, 0 instead of 1, and 2 instead of 10. It passes the same 3 and -2.3f to the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
		}.setRegistryName("stone_sword_lvl_2"));
	}
}

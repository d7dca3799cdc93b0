/*
 * Registers one sword whose inline tier returns fixed values; it adds no behaviour beyond the base
 * SwordItem.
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
public class SnowSwordItem extends HeavenlycraftModElements.ModElement {
	/**
	 * Forge assigns the item registered as heavenlycraft:snowsword here; the field stays null
	 * before registration.
	 */
	@ObjectHolder("heavenlycraft:snowsword")
	public static final Item block = null;
	public SnowSwordItem(HeavenlycraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier has the same shape as the snow pickaxe's. It returns 4f and 10 where the
		// pickaxe returns 6f and 2, and 3 and -2.3f are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
		}.setRegistryName("snowsword"));
	}
}

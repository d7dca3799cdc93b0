/*
 * Registers one weapon as an anonymous SwordItem whose tier is an inline IItemTier returning fixed
 * constants, queued as a supplier during initElements.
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
public class HeavenlyHammerItem extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:heavenly_hammer")
	public static final Item block = null;

	public HeavenlyHammerItem(HeavenlycraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object, but none of its values depends on state, so
		// repeated calls produce identical settings.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
		}.setRegistryName("heavenly_hammer"));
	}
}

/*
 * Registers one pickaxe whose tier is an inline object that returns only fixed numbers. Its
 * func_77659_a override first lets the base PickaxeItem handle the call. It then passes the player
 * and the resulting stack to SnowPickaxeRightClickedInAirProcedure and returns the base result.
 */
package net.mcreator.heavenlycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.procedures.SnowPickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class SnowPickaxeItem extends HeavenlycraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as heavenlycraft:snowpickaxe; the field
	 * reads null until then.
	 */
	@ObjectHolder("heavenlycraft:snowpickaxe")
	public static final Item block = null;
	public SnowPickaxeItem(HeavenlycraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are built only when the supplier is invoked, and a new tier
		// object is made on each invocation.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -0.9f, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call runs first, so the stack the procedure sees is the one held in the
				// base result. That result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure gets the player under "entity" and the stack under
					// "itemstack". It runs whatever kind of result the base call produced.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SnowPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("snowpickaxe"));
	}
}

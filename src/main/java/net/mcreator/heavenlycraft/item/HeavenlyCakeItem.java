/*
 * Registers a single edible item by queuing a FoodItemCustom supplier during initElements. Its
 * func_77654_b override lets the base Item handle the call first. It then passes the entity to
 * HeavenlyCakeFoodEatenProcedure, so any extra effect lives in that procedure.
 */
package net.mcreator.heavenlycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.procedures.HeavenlyCakeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class HeavenlyCakeItem extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:heavenlycake")
	public static final Item block = null;
	public HeavenlyCakeItem(HeavenlycraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Stacks to 64 and restores 10 hunger with saturation modifier 1.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221453_d()));
			// Setting the registry name in the constructor lets the supplier return an item ready
			// to register. The name must equal the ObjectHolder name "heavenlycake" for the block
			// field to be filled.
			setRegistryName("heavenlycake");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and returned unchanged, so the
			// procedure can act on the entity but cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeavenlyCakeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers one tool item built from the private ItemToolCustom base, with an anonymous subclass
 * that layers procedure calls on top of it. Each interaction override first runs the superclass
 * logic and keeps its result. It then passes the relevant entity in a fresh map to a named
 * procedure, adding the stack for the air right-click, and returns that result unchanged.
 * ItemToolCustom fixes the property chain, the amounts given to func_222118_a per action, and the
 * main-hand attribute modifiers.
 */
package net.mcreator.heavenlycraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorMobIsHitWithToolProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorRightClickedInAirProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorToolInHandTickProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyDimensionRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class HeavenlyStaffItem extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:heavenlystaff")
	public static final Item block = null;
	public HeavenlyStaffItem(HeavenlycraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the base result rather than from the hand, so the procedure
				// sees whatever stack the base call settled on.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HeavenlyArmorRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// This procedure gets an empty map.
					HeavenlyDimensionRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This super call lands in ItemToolCustom.func_77644_a, which applies
				// func_222118_a with amount 2 against the attacker before the procedure runs. Only
				// the target entity is passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavenlyArmorMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Guarded by selected, so the procedure runs only on ticks where this slot is the
				// selected one, not for every slot holding the staff.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavenlyArmorToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("heavenlystaff"));
	}
	/**
	 * Private, so only this file can construct or extend it; the anonymous subclass above inherits
	 * every override below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, so no block gets a different value from this tool.
			return 1f;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Uses amount 1 here versus 2 in func_77644_a, with a callback that calls
			// func_213361_c for MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base map and adds two entries only for MAINHAND, so every other slot
			// gets the base map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds +8 under one attribute and -1.5 under another, both as ADDITION, keyed by
				// the inherited UUID fields field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

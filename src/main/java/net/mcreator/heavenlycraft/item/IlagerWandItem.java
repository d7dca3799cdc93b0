/*
 * Registers one item, ilager_wand, whose right-click packs the player's coordinates and the world
 * into a map and hands it to IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure. The anonymous
 * subclass adds that hook and an always-true client flag on top of ItemToolCustom, which supplies
 * the properties, durability costs for breaking and hitting, a fixed value of 10 and main-hand
 * attribute modifiers. The injected block field is what IlagerPowerEnchantment compares stacks
 * against.
 */
package net.mcreator.heavenlycraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.procedures.IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class IlagerWandItem extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:ilager_wand")
	public static final Item block = null;

	public IlagerWandItem(HeavenlycraftModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept and returned as is, so the procedure runs only as a side
				// effect; it is called on every right-click, and the procedure's own world check
				// decides whether fangs spawn.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys must match the names the procedure reads; x, y and z are autoboxed to
				// Double, which the procedure's (double) casts need.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure($_dependencies);
				return retval;
			}
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ilager_wand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking blocks costs 1 durability and hitting entities costs 2; the break animation
			// plays if the wand breaks.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two ADDITION modifiers, 3.3 on one attribute and -2 on
			// another; other slots get the base map unchanged, so a base value of 4 for the second
			// attribute would become 2 while the wand is held.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3.3f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}

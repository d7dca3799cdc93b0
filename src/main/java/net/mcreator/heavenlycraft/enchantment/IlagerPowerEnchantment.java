/*
 * Registers an uncommon weapon-type enchantment, ilager_power, built for the main hand. The
 * enchanting table offers it only for the wand read from IlagerWandItem.block, while books may
 * also carry it; both level overrides return 1, so it has a single level.
 */
package net.mcreator.heavenlycraft.enchantment;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.item.IlagerWandItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class IlagerPowerEnchantment extends HeavenlycraftModElements.ModElement {

	@ObjectHolder("heavenlycraft:ilager_power")
	public static final Enchantment enchantment = null;

	public IlagerPowerEnchantment(HeavenlycraftModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed through the varargs constructor, so the enchantment's slot set
		// has that one entry.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ilager_power"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the item alone; count and NBT of the checked stack are ignored.
			return stack.func_77973_b() == IlagerWandItem.block;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

/*
 * Queues a supplier for an enchantment registered as reaper_fury, with rarity UNCOMMON, category
 * WEAPON and the main hand as its slot. Its two overridden methods return 1 and 5.
 */
package net.mcreator.heavenlycraft.enchantment;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class ReaperFuryEnchantment extends HeavenlycraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered enchantment after
	 * registration.
	 */
	@ObjectHolder("heavenlycraft:reaper_fury")
	public static final Enchantment enchantment = null;
	public ReaperFuryEnchantment(HeavenlycraftModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier builds a new object on every call, so code that needs the registered
		// instance should read the enchantment field.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("reaper_fury"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and category are fixed here; only the slots come from the caller.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}
	}
}

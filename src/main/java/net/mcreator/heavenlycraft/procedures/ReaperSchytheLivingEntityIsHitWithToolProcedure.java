/*
 * Buffs the attacker when the stack carries the Reaper Fury enchantment. It returns early unless
 * both dependencies are present, then reads the enchantment level from the stack and gives the
 * source entity a set of effects that grows with that level. Levels 1 to 5 each have their own
 * set; any other level, including 0 on an unenchanted stack, changes nothing.
 */
package net.mcreator.heavenlycraft.procedures;

import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.enchantment.ReaperFuryEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HeavenlycraftModElements.ModElement.Tag
public class ReaperSchytheLivingEntityIsHitWithToolProcedure extends HeavenlycraftModElements.ModElement {

	public ReaperSchytheLivingEntityIsHitWithToolProcedure(HeavenlycraftModElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the error line is printed only when the key is
		// absent altogether.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ReaperSchytheLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ReaperSchytheLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level is read again at each check. Levels 1 and 2 form one if/else chain, 3 and 4 a
		// second, and 5 stands alone, so at most one branch matches any level.
		if (EnchantmentHelper.func_77506_a(ReaperFuryEnchantment.enchantment, itemstack) == 1) {
			// Effects are given only when the source is a LivingEntity; any other entity gets
			// nothing. Each EffectInstance takes effect, duration in ticks and amplifier: here 30
			// ticks (1.5 seconds) at amplifier 1.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
		} else if (EnchantmentHelper.func_77506_a(ReaperFuryEnchantment.enchantment, itemstack) == 2) {
			// Level 2 gives two effects at amplifier 2, the second lasting twice as long at 60
			// ticks.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		}
		// Level 3 gives three effects, all at amplifier 3.
		if (EnchantmentHelper.func_77506_a(ReaperFuryEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 3));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 3));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3));
		} else if (EnchantmentHelper.func_77506_a(ReaperFuryEnchantment.enchantment, itemstack) == 4) {
			// Level 4 gives four effects; the fourth lasts 100 ticks but keeps amplifier 2 rather
			// than 4.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 4));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 4));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 4));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100, 2));
		}
		// Level 5 applies six effects at amplifier 5; three of them last 100 ticks (5 seconds).
		if (EnchantmentHelper.func_77506_a(ReaperFuryEnchantment.enchantment, itemstack) == 5) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 5));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 5));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100, 5));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 5));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76427_o, 100, 5));
		}
	}
}

/*
 * Gives an entity taken from the dependency map a set of abilities and effects. For a PlayerEntity
 * it sets two ability flags, each followed by a call on the player, passes 1000 to another player
 * method and writes 1f into a private FoodStats field by reflection. After that, any LivingEntity
 * receives fifteen effect applications, all lasting Integer.MAX_VALUE ticks at amplifier 4 with
 * the ambient and particle flags off.
 */
package net.mcreator.heavenlycraft.procedures;

import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@HeavenlycraftModElements.ModElement.Tag
public class GODQuandoOComandoForExecutadoProcedure extends HeavenlycraftModElements.ModElement {
	public GODQuandoOComandoForExecutadoProcedure(HeavenlycraftModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs to standard error, while a key present with a null value
		// returns without a message; in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GODQuandoOComandoForExecutado!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step repeats its own type test, so an entity that is living but not a player skips
		// every player step and still gets the effects.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1000);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71016_p();
		}
		// The field is looked up by this name at run time; if no such field exists the helper
		// throws, and the effect steps below are never reached.
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(
					FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 1f,
					"field_75125_b");
		// Integer.MAX_VALUE ticks is 2147483647 / 20, about 107 million seconds or over three
		// years of game time, so the effect does not run out in practice; amplifier 4 counts from
		// zero, so this is level five.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76422_e, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76432_h, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76427_o, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_220310_F, Integer.MAX_VALUE, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_206827_D, Integer.MAX_VALUE, 4, false, false));
		}
	}
}

/*
 * Applies eight potion effects to the entity found in the dependency map, each for 5000 ticks at
 * amplifier 4 with the ambient and particle flags off. A missing entity key logs an error, a null
 * value returns quietly, and an entity that is not a LivingEntity passes through every step
 * unchanged.
 */
package net.mcreator.heavenlycraft.procedures;

import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HeavenlycraftModElements.ModElement.Tag
public class LolipopQuandoComidaEUsadaProcedure extends HeavenlycraftModElements.ModElement {
	public LolipopQuandoComidaEUsadaProcedure(HeavenlycraftModElements instance) {
		super(instance, 163);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LolipopQuandoComidaEUsada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 5000 ticks at twenty ticks per second is 250 seconds, a little over four minutes;
		// amplifier 4 counts from zero, so each effect is level five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 5000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 5000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5000, 4, false, false));
		// This eighth effect is the final step; nothing is returned, so callers see the result
		// only on the entity itself.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, 5000, 4, false, false));
	}
}

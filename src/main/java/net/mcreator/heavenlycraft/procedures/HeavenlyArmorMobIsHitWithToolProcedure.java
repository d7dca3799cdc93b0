/*
 * Reads the entity under the key entity from the dependency map and gives it
 * Effects.field_188424_y for 40 ticks at amplifier 1, with both flags false, when it is a
 * LivingEntity.
 */
package net.mcreator.heavenlycraft.procedures;

import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HeavenlycraftModElements.ModElement.Tag
public class HeavenlyArmorMobIsHitWithToolProcedure extends HeavenlycraftModElements.ModElement {
	public HeavenlyArmorMobIsHitWithToolProcedure(HeavenlycraftModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The error line is printed only when the key is absent; a null value under the key
			// ends the call quietly.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HeavenlyArmorMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any non-living entity passes through untouched, so callers get no signal that nothing
		// was applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1, false, false));
	}
}

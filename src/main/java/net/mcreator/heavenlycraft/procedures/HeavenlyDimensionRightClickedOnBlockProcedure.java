/*
 * Registers a procedure element whose executeProcedure does nothing.
 */
package net.mcreator.heavenlycraft.procedures;

import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;

@HeavenlycraftModElements.ModElement.Tag
public class HeavenlyDimensionRightClickedOnBlockProcedure extends HeavenlycraftModElements.ModElement {

	public HeavenlyDimensionRightClickedOnBlockProcedure(HeavenlycraftModElements instance) {
		super(instance, 87);
	}

	/**
	 * The body never touches the map, so any argument, empty or null, has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

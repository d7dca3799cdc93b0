// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		field_202442_b = target;
		field_202444_d = state;
		field_202443_c = size;
	}

	/**
	 * Always throws, where Minecraft reads the config.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved features");
	}

	public static class FillerBlockType {
		private final String field_214742_d;
		private final Predicate<BlockState> field_214743_e;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			field_214742_d = name;
			field_214743_e = predicate;
		}

		/**
		 * enumName is ignored; Forge adds a new enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return field_214743_e;
		}
	}
}

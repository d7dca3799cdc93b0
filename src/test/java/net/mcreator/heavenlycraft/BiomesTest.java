/*
 * Checks the biome state after common setup. The three Christmas biomes must all be registered,
 * but only the overworld one may appear in BiomeProvider.field_201540_a. Across all BiomeManager
 * types, the only entry for any of the three must be a single ICY entry for the overworld biome
 * with field_76292_a equal to 10. HeavenlyBiomeBiome must also carry the PLAINS dictionary type.
 */
package net.mcreator.heavenlycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.heavenlycraft.world.biome.CHRISTMASBIOMEOVERWORLDBiome;
import net.mcreator.heavenlycraft.world.biome.Christmasbiome2Biome;
import net.mcreator.heavenlycraft.world.biome.ChristmasbiomeBiome;
import net.mcreator.heavenlycraft.world.biome.HeavenlyBiomeBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTestBase {
	@Test
	void commonSetupMakesOnlyTheOverworldChristmasBiomeGenerateAndTypesTheHeavenlyBiome() {
		Biome overworld = CHRISTMASBIOMEOVERWORLDBiome.biome;
		List<Biome> christmas = Arrays.asList(overworld, ChristmasbiomeBiome.biome, Christmasbiome2Biome.biome);
		assertTrue(ForgeRegistries.BIOMES.getValues().containsAll(christmas));
		List<Biome> spawn = new ArrayList<>(christmas);
		// retainAll keeps only those of the three biomes that the collection contains, so the next
		// assertion fails if either of the other two is present or the overworld one is missing.
		spawn.retainAll(BiomeProvider.field_201540_a);
		assertEquals(Arrays.asList(overworld), spawn);
		// Each record holds type, biome and field_76292_a. Comparing the whole list also catches
		// duplicate entries and entries under extra types.
		List<List<Object>> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (christmas.contains(entry.biome))
					entries.add(Arrays.asList(type, entry.biome, entry.field_76292_a));
		assertEquals(Arrays.asList(Arrays.asList(BiomeManager.BiomeType.ICY, overworld, 10)), entries);
		assertTrue(BiomeDictionary.hasType(HeavenlyBiomeBiome.biome, BiomeDictionary.Type.PLAINS));
	}
}

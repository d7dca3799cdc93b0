/*
 * Defines a plains-type biome and wires it into the mod. initElements adds a supplier that builds
 * CustomBiome, and Forge fills the biome field from the registry by name. init then tags that
 * registered instance as PLAINS in the biome dictionary. CustomBiome's constructor sets rain type,
 * category, surface blocks, structures, vegetation and spawn lists in one pass.
 */
package net.mcreator.heavenlycraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.entity.Entity867Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class HeavenlyBiomeBiome extends HeavenlycraftModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces it with the registered biome, so init
	 * has to run after registration or it would tag null.
	 */
	@ObjectHolder("heavenlycraft:heavenlybiome")
	public static final CustomBiome biome = null;
	public HeavenlyBiomeBiome(HeavenlycraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	/**
	 * All settings are made in the constructor, so every instance the supplier builds is
	 * configured the same way.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes top, under and underwater blocks; the last two use the same
			// block.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			// Must match the path in the holder annotation on biome, heavenlybiome, or that field
			// is not filled.
			setRegistryName("heavenlybiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts use a chance of 0.004 and the NORMAL type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Placed with a frequency of 4, against 100 for the next feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(100))));
			// Chooses the single listed feature with chance 0.33333334 (about one in three) and
			// the fallback feature otherwise. Placement uses count 3 with a 0.1 chance of 1 extra,
			// so each chunk gets 3 or 4 attempts.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
													.func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each entry is type, weight, minimum and maximum group size: here weight 20 and
			// groups of 1 to 4.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200783_W, 20, 1, 4));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_226289_e_, 20, 1, 4));
			// Minimum and maximum are both 4, so groups of this mob are sized 4.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 4, 4));
			// Weight 1 against 20 and 20 for the other two MONSTER entries here gives it 1 of 41
			// weight points, about 2 percent of picks among these three.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Entity867Entity.entity, 1, 1, 2));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220360_g, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220356_B, 20, 4, 4));
		}
	}
}

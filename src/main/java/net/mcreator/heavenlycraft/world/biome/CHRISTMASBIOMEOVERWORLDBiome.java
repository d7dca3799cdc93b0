/*
 * Registers a snowy overworld biome as a mod element and, at common setup, makes it a player spawn
 * biome and an ICY generation entry. initElements only queues a supplier, so the biome is built
 * when the element's biome list is consumed. Forge then injects the registered instance into the
 * static biome field through @ObjectHolder. init reads that field, so it depends on registration
 * finishing before FMLCommonSetupEvent. The CustomBiome constructor fixes the builder settings,
 * surface blocks, features and structures once per instance.
 */
package net.mcreator.heavenlycraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class CHRISTMASBIOMEOVERWORLDBiome extends HeavenlycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this id; the path must equal the
	 * name given to setRegistryName in CustomBiome, or the field is never filled.
	 */
	@ObjectHolder("heavenlycraft:christmasbiomeoverworld")
	public static final CustomBiome biome = null;
	public CHRISTMASBIOMEOVERWORLDBiome(HeavenlycraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so construction waits until the list is consumed;
		// each call of the supplier builds a fresh biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field, so if registration has not yet run, null reaches this call and
		// the BiomeEntry below.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the ICY list: against one other entry of
		// weight 10, each is picked half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder values set downfall, depth, scale, temperature, rain and colours. Colour ints
			// are ARGB, so -10040065 is 0xFF66CCFF with alpha fully set.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1f).func_205415_a(RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-10040065).func_205413_b(-16711681).func_205418_a("heavenlycraft:christmasbiome")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("christmasbiomeoverworld");
			// Default sets are appended to the biome's per-stage lists in call order, and each
			// stage generates in list order, so reordering these calls changes the result.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222333_d(this);

			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(4, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// One listed feature at chance 0.33333334 (about one in three), otherwise the default
			// feature; AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 tries plus 1 more with chance
			// 0.1, so 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
											.func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		/**
		 * Client-only colour overrides return constants and ignore the position arguments, so
		 * every column gets the same colour; -1 is 0xFFFFFFFF.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6684775;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3342337;
		}
	}
}

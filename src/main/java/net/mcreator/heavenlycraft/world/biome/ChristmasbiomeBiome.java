/*
 * Defines the base snowy biome whose registry id the other two biome classes pass in their builder
 * chains. As in those classes, initElements queues a supplier and Forge fills the @ObjectHolder
 * field once the biome is registered. init does nothing, so this element adds no BiomeManager
 * entries. The constructor applies builder settings and surface blocks, then default feature sets,
 * structures, sparser vegetation and two ambient spawn entries. Client-only overrides return
 * constant colours.
 */
package net.mcreator.heavenlycraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class ChristmasbiomeBiome extends HeavenlycraftModElements.ModElement {
	/**
	 * Null until injection, which depends on the name set in the constructor matching this path.
	 */
	@ObjectHolder("heavenlycraft:christmasbiome")
	public static final CustomBiome biome = null;
	public ChristmasbiomeBiome(HeavenlycraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other two classes, the builder string here is "river" rather than a
			// heavenlycraft id; the surface uses one block for the top and another block for both
			// lower layers.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(-1f).func_205415_a(RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-16724737).func_205413_b(-13369345).func_205418_a("river")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("christmasbiome");
			// These calls append to the per-stage lists in call order, so within each stage they
			// share, the defaults come before the features added below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222298_O(this);
			DefaultBiomeFeatures.func_222328_i(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222346_b(this);

			// Snowy village town centres up to 6 pieces deep, unbeached shipwrecks, and cold ocean
			// ruins with a 0.3 large chance and a 0.9 cluster chance; unlike Christmasbiome2Biome,
			// there is no MineshaftConfig here.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			this.func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)));

			// 2 and 3 attempts, against 4 and 4 in the other two biomes, so these two features are
			// sparser here.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(4, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
											.func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Equal weights of 20 give these two entries the same share of ambient picks; groups
			// have exactly 4 members for the first and 2 to 3 for the second.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200745_ak, 20, 2, 3));
		}

		/**
		 * The three overrides return the same constants as CHRISTMASBIOMEOVERWORLDBiome; -1 has
		 * every ARGB bit set.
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

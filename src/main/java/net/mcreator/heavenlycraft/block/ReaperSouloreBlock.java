/*
 * Registers an ore block and its item and, at common setup, adds an ore feature to each biome in
 * the registry. The feature places nothing outside one dimension type and replaces only blocks of
 * a single type. So every biome carries the feature, but generation succeeds only in that
 * dimension. Breaking the block uses its loot table, or two of ReaperSoulItem's item when the
 * table gives nothing.
 */
package net.mcreator.heavenlycraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.item.ReaperSoulItem;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class ReaperSouloreBlock extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:reaper_soulore")
	public static final Block block = null;
	public ReaperSouloreBlock(HeavenlycraftModElements instance) {
		super(instance, 156);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other elements, the item supplier reads the holder when invoked and needs
		// the block registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("reaper_soulore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; only an empty one uses the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback drops two of the item held in ReaperSoulItem.block, not the ore block
			// itself.
			return Collections.singletonList(new ItemStack(ReaperSoulItem.block, 2));

		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes present at common setup; each biome gets its own anonymous feature
		// instance and its own filler type created with the same name.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Filler predicate: only positions whose block is Blocks.field_150424_aL are replaced,
			// with the ore's default state and a size argument of 8. CountRangeConfig(4, 3, 3, 85)
			// gives 4 attempts, each at height nextInt(85 - 3) + 3, so y runs from 3 to 84.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// This check runs on every placement attempt; returning false places nothing,
					// so in any other dimension the feature does no work although it is attached
					// to the biome.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("reaper_soulore", "reaper_soulore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(4, 3, 3, 85))));
		}
	}
}

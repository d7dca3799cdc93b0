/*
 * Tests block behaviour in a world from world(). For candy_block it checks the FACING and
 * WATERLOGGED values of the placement state for every clicked face, FACING under each rotation,
 * the fluid check after an update with air above, and its drop. It also checks single-item drops
 * for the door halves, the stairs, reinforcedboulder and sla. Finally, every biome must carry an
 * ore feature for reaper_soulore that places ore into netherrack only in the nether dimension
 * type.
 */
package net.mcreator.heavenlycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Random;

import net.mcreator.heavenlycraft.block.CandyBlockBlock.CustomBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTestBase {
	/**
	 * Gets the drops from a fresh LootContext.Builder on world() and requires one stack, of the
	 * item with the same name as the block, with count 1. The name also serves as the failure
	 * message.
	 */
	private static void assertDropsOne(String name, BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world()));
		assertEquals(1, drops.size(), name);
		assertSame(item(name), drops.get(0).func_77973_b(), name);
		assertEquals(1, drops.get(0).func_190916_E(), name);
	}

	@Test
	void candyBlockPlacesRotatesSchedulesWaterAndDropsItself() {
		Block block = block("candy_block");
		World world = world();
		// Placement is checked at a dry position and at one that already holds a waterlogged candy
		// block.
		BlockPos dry = new BlockPos(0, 64, 0), wet = new BlockPos(5, 64, 0);
		BlockState waterlogged = block.func_176223_P().func_206870_a(CustomBlock.WATERLOGGED, true);
		// Only wet receives the waterlogged state, and the loop expects WATERLOGGED true exactly
		// at wet.
		world.func_180501_a(wet, waterlogged, 3);
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): clicking DOWN or UP
		// expects SOUTH, NORTH or SOUTH expects EAST, and WEST or EAST expects UP.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			for (BlockPos pos : new BlockPos[]{dry, wet}) {
				ItemStack stack = new ItemStack(item("candy_block"), 1);
				BlockState placed = block.func_196258_a(
						new BlockItemUseContext(new ItemUseContext(world, player(world, stack), Hand.MAIN_HAND, stack, pos, face)));
				assertEquals(expected[face.ordinal()], placed.func_177229_b(CustomBlock.FACING), face.name());
				assertEquals(pos == wet, placed.func_177229_b(CustomBlock.WATERLOGGED), face.name());
			}
		}
		// Also indexed by ordinal, for quarter turns: DOWN and UP expect WEST, NORTH stays NORTH,
		// SOUTH stays SOUTH, and WEST and EAST expect UP.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction facing : Direction.values()) {
			BlockState state = block.func_176223_P().func_206870_a(CustomBlock.FACING, facing);
			for (Rotation rotation : Rotation.values()) {
				// Both quarter turns share one expectation, so clockwise and counterclockwise are
				// not told apart; NONE and CLOCKWISE_180 must leave FACING unchanged.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? turned[facing.ordinal()] : facing, block.func_185499_a(state, rotation).func_177229_b(CustomBlock.FACING));
			}
		}
		BlockState air = Blocks.field_150350_a.func_176223_P();
		// Both updates pass air above. The check on func_205219_F_ for Fluids.field_204546_a must
		// then hold at wet and fail at dry.
		block.func_196271_a(waterlogged, Direction.UP, air, world, wet, wet.func_177984_a());
		block.func_196271_a(block.func_176223_P(), Direction.UP, air, world, dry, dry.func_177984_a());
		assertTrue(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));
		assertFalse(world.func_205219_F_().func_205359_a(dry, Fluids.field_204546_a));
		assertDropsOne("candy_block", block.func_176223_P());
	}

	@Test
	void doorsDropOneItemFromTheLowerHalfOnly() {
		// The same lower and upper half check runs for both door blocks.
		for (String name : new String[]{"candy_door", "chrismasdoor"}) {
			BlockState lower = block(name).func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			assertDropsOne(name, lower);
			BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			// The UPPER half must produce an empty drop list, while the LOWER half drops exactly
			// one item.
			assertTrue(block(name).func_220076_a(upper, new LootContext.Builder(world())).isEmpty(), name);
		}
	}

	@Test
	void stairsBoulderAndSlaDropThemselvesWithoutLootTable() {
		// Each default state must drop exactly one stack of its own item.
		for (String name : new String[]{"candy_stairs", "reinforcedboulder", "sla"})
			assertDropsOne(name, block(name).func_176223_P());
	}

	@Test
	void reaperSoulOreGeneratesInNetherrackOnlyInTheNether() {
		BlockState ore = block("reaper_soulore").func_176223_P(), netherrack = Blocks.field_150424_aL.func_176223_P(),
				stone = Blocks.field_150348_b.func_176223_P();
		// pos is the centre of a 5 by 5 by 5 cube, and corner, offset by (-1,-1,-1), lies inside
		// that cube.
		BlockPos pos = new BlockPos(0, 20, 0), corner = pos.func_177982_a(-1, -1, -1);
		// Guards against the per-biome loop passing without checking anything when no biomes are
		// registered.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// Every registered biome must have, under UNDERGROUND_ORES, an OreFeature whose
			// OreFeatureConfig has field_202444_d equal to the ore state; orElseThrow fails the
			// test for any biome without one.
			ConfiguredFeature<?, ?> feature = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(f -> f.field_222737_a instanceof OreFeature && f.field_222738_b instanceof OreFeatureConfig
							&& ((OreFeatureConfig) f.field_222738_b).field_202444_d.equals(ore))
					.findFirst().orElseThrow(AssertionError::new);
			// The same feature runs in both dimension types, and the expected outcome is success
			// only for field_223228_b_.
			for (DimensionType type : new DimensionType[]{DimensionType.field_223228_b_, DimensionType.field_223227_a_}) {
				boolean nether = type == DimensionType.field_223228_b_;
				World world = new World(type, false);
				// Index i maps to offsets x = i%5-2, y = i/25-2, z = i/5%5-2; for example, i = 37
				// gives (0, -1, 0). All 125 cells, corner included, become netherrack.
				for (int i = 0; i < 125; i++)
					world.func_180501_a(pos.func_177982_a(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2), netherrack, 3);
				// Turns one interior cell to stone afterwards, so the later assertions can show
				// that stone is never replaced by ore.
				world.func_180501_a(corner, stone, 3);
				// new Random(0) makes placement repeatable, and the returned flag must match
				// whether the type is the nether one.
				assertEquals(nether, feature.func_222734_a(world, new ChunkGenerator(), new Random(0), pos));
				int ores = 0;
				for (int i = 0; i < 125; i++) {
					BlockState state = world.func_180495_p(pos.func_177982_a(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2));
					ores += state.equals(ore) ? 1 : 0;
					// Every cell must remain ore, netherrack or stone, and ore must appear exactly
					// when the feature reported success.
					assertTrue(state.equals(ore) || state.equals(netherrack) || state.equals(stone));
				}
				assertSame(stone, world.func_180495_p(corner));
				assertEquals(nether, ores > 0);
			}
		});
	}
}

/*
 * Checks three elements end to end. reaper_soulore must drop one stack of two reaper_soul items.
 * Entity867Entity.entity must be MONSTER-classified and listed among HeavenlyBiomeBiome's MONSTER
 * spawns with field_76292_a equal to 1. Each dimension igniter must fill its 2 by 3 opening with
 * its portal only inside a closed frame of its own block, and return FAIL with no damage when the
 * player's mayEdit flag is false.
 */
package net.mcreator.heavenlycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heavenlycraft.entity.Entity867Entity;
import net.mcreator.heavenlycraft.world.biome.HeavenlyBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;

class ElementsTest extends ModTestBase {
	@Test
	void reaperSoulOreDropsTwoReaperSouls() {
		Block ore = block("reaper_soulore");
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(world()));
		assertEquals(1, drops.size());
		assertSame(item("reaper_soul"), drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void entity867SpawnsAsAMonsterInTheHeavenlyBiome() {
		Biome heavenly = HeavenlyBiomeBiome.biome;
		// anyMatch needs a spawn entry that is both this exact entity type and has field_76292_a
		// equal to 1.
		assertTrue(heavenly.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == Entity867Entity.entity && entry.field_76292_a == 1));
		assertSame(EntityClassification.MONSTER, Entity867Entity.entity.func_220339_d());
	}

	@Test
	void ignitersOpenTheirPortalOnlyInACompleteFrameOfTheirBlock() {
		Block boulder = block("reinforcedboulder"), candy = block("candy_block");
		// The two igniters are checked along EAST and SOUTH respectively, each given the other's
		// frame block as the wrong frame.
		checkIgniter(item("heavenlydimension"), boulder, candy, block("heavenlydimension_portal"), Direction.EAST);
		checkIgniter(item("christmas_dimension"), candy, boulder, block("christmas_dimension_portal"), Direction.SOUTH);
	}

	/**
	 * Covers four cases. A closed frame of the igniter's own block opens the portal and costs 1
	 * damage. A frame missing its top row, or a closed frame of the other block, still returns
	 * SUCCESS and costs 1 but opens nothing. With mayEdit false the result is FAIL, nothing opens
	 * and there is no damage.
	 */
	private static void checkIgniter(Item igniter, Block frame, Block otherFrame, Block portal, Direction along) {
		assertEquals(ActionResultType.SUCCESS, use(igniter, frame(frame, along, true), true, 1, portal, along, true));
		assertEquals(ActionResultType.SUCCESS, use(igniter, frame(frame, along, false), true, 1, portal, along, false));
		assertEquals(ActionResultType.SUCCESS, use(igniter, frame(otherFrame, along, true), true, 1, portal, along, false));
		assertEquals(ActionResultType.FAIL, use(igniter, frame(frame, along, true), false, 0, portal, along, false));
	}

	/**
	 * Uses the igniter on the top face of (0,0,0), which is a bottom frame cell. It then checks
	 * that all six interior cells (w 0 to 1 along along, h 1 to 3) are, or are not, the portal
	 * block, and that the stack's damage equals damage.
	 */
	private static ActionResultType use(Item igniter, World world, boolean mayEdit, int damage, Block portal, Direction along, boolean opens) {
		ItemStack stack = new ItemStack(igniter, 1);
		PlayerEntity player = player(world, stack);
		player.field_71075_bZ.field_75099_e = mayEdit;
		ActionResultType result = igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
		for (int w = 0; w < 2; w++)
			for (int h = 1; h <= 3; h++)
				assertEquals(opens, world.func_180495_p(new BlockPos(0, h, 0).func_177967_a(along, w)).func_177230_c() == portal);
		assertEquals(damage, stack.func_77952_i());
		return result;
	}

	/**
	 * Places frame blocks at w = -1 and w = 2 and at h = 0 and h = 4, counted from (0,0,0) along
	 * along, leaving a 2 wide, 3 tall opening. With closed false the whole h = 4 row, corners
	 * included, is left out.
	 */
	private static World frame(Block block, Direction along, boolean closed) {
		World world = world();
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == -1 || w == 2 || h == 0 || h == 4) && (closed || h < 4))
					world.func_180501_a(new BlockPos(0, h, 0).func_177967_a(along, w), block.func_176223_P(), 3);
		return world;
	}
}

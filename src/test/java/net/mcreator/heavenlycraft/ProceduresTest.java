/*
 * Runs the mod's procedures directly with hand-built dependency maps and checks what they do:
 * where and on which side the ilager wand spawns fangs, the abilities, experience, saturation and
 * effects the GOD procedure grants, the lolipop's effects, the reaper scythe's effects for each
 * Reaper Fury level, and the message each procedure prints when a dependency key is absent.
 * Effects are compared as unordered sets of effect, duration and amplifier triples built by
 * effects and active, so the order they were applied in does not matter, but any extra or missing
 * effect fails.
 */
package net.mcreator.heavenlycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.heavenlycraft.enchantment.ReaperFuryEnchantment;
import net.mcreator.heavenlycraft.entity.Entity867Entity;
import net.mcreator.heavenlycraft.procedures.GODQuandoOComandoForExecutadoProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorHelmetTickEventProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorMobIsHitWithToolProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorRightClickedInAirProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorToolInHandTickProcedure;
import net.mcreator.heavenlycraft.procedures.HeavenlyCakeFoodEatenProcedure;
import net.mcreator.heavenlycraft.procedures.IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure;
import net.mcreator.heavenlycraft.procedures.LolipopQuandoComidaEUsadaProcedure;
import net.mcreator.heavenlycraft.procedures.ReaperSchytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.heavenlycraft.procedures.SnowArmorHelmetTickEventProcedure;
import net.mcreator.heavenlycraft.procedures.SnowPickaxeRightClickedInAirProcedure;
import net.mcreator.heavenlycraft.procedures.StoneArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ProceduresTest extends ModTestBase {
	@Test
	void ilagerWandSpawnsFiveFangsBesideThePlayerOnTheServerOnly() {
		World server = world();
		ItemStack wand = new ItemStack(item("ilager_wand"), 1);
		PlayerEntity user = player(server, wand);
		// Places the player at x 100.5, y 64, z -20.5, which the fang positions below are computed
		// from.
		user.func_70012_b(100.5, 64, -20.5, 0, 0);
		ActionResult<ItemStack> result = item("ilager_wand").func_77659_a(server, user, Hand.MAIN_HAND);
		// PASS with the same stack instance, so using the wand neither consumes nor replaces it.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(wand, result.func_188398_b());
		List<List<Object>> expected = new ArrayList<>(), spawned = new ArrayList<>();
		// Five fangs one block apart along x from the player, at 101.5, 102.5 up to 105.5, with
		// the player's y and z; the lists are compared in order, so they must be spawned in rising
		// x and nothing else may be added to the world.
		for (int x = 1; x <= 5; x++)
			expected.add(Arrays.asList(EvokerFangsEntity.class, EntityType.field_200805_s, server, 100.5 + x, 64.0, -20.5));
		for (Entity e : server.field_217492_a)
			spawned.add(Arrays.asList(e.getClass(), e.func_200600_R(), e.field_70170_p, e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()));
		assertEquals(expected, spawned);
		// Passing true gives a client world; the same use there must spawn nothing.
		World client = new World(DimensionType.field_223227_a_, true);
		item("ilager_wand").func_77659_a(client, player(client, wand), Hand.MAIN_HAND);
		assertTrue(client.field_217492_a.isEmpty());
	}

	@Test
	void godGivesPlayersAbilitiesExperienceSaturationAndEffectsAndOtherLivingEntitiesTheEffects() {
		World world = world();
		PlayerEntity player = new PlayerEntity(world);
		int experience = player.field_71067_cb;
		// Two ability flags must be switched on and experience raised by exactly 1000 over the
		// value read before the call.
		GODQuandoOComandoForExecutadoProcedure.executeProcedure(dependencies("entity", player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEquals(experience + 1000, player.field_71067_cb);
		// The saturation level must read exactly 1 after the call.
		assertEquals(1f, player.func_71024_bL().func_75115_e());
		// Fourteen effects, each with duration Integer.MAX_VALUE and amplifier 4; the set equality
		// below rejects any effect not listed here.
		Set<List<Object>> god = effects(Integer.MAX_VALUE, 4, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g,
				Effects.field_76432_h, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76427_o,
				Effects.field_76426_n, Effects.field_76439_r, Effects.field_180152_w, Effects.field_188425_z, Effects.field_220310_F,
				Effects.field_206827_D);
		assertEquals(god, active(player));
		// A non-player living entity gets the same effect set; the player-only changes are not
		// checked for it.
		LivingEntity mob = (LivingEntity) Entity867Entity.entity.func_200721_a(world);
		GODQuandoOComandoForExecutadoProcedure.executeProcedure(dependencies("entity", mob));
		assertEquals(god, active(mob));
	}

	@Test
	void lolipopGivesEightEffects() {
		PlayerEntity player = new PlayerEntity(world());
		LolipopQuandoComidaEUsadaProcedure.executeProcedure(dependencies("entity", player));
		// Eight effects, each lasting 5000 ticks at amplifier 4, and nothing else.
		assertEquals(effects(5000, 4, Effects.field_76428_l, Effects.field_76439_r, Effects.field_76426_n, Effects.field_188425_z,
				Effects.field_206827_D, Effects.field_220310_F, Effects.field_76427_o, Effects.field_76443_y), active(player));
	}

	@Test
	void reaperScytheGivesTheAttackerTheEffectsOfItsReaperFuryLevel() {
		Effect regeneration = Effects.field_76428_l, speed = Effects.field_76424_c, strength = Effects.field_76420_g,
				absorption = Effects.field_76444_x, invisibility = Effects.field_76441_p, fireResistance = Effects.field_76427_o;
		// The row index is the Reaper Fury level and each row is a run of effect, duration,
		// amplifier triples; for level 2 that is regeneration for 30 at amplifier 2 and speed for
		// 60 at amplifier 2, and level 0 expects no effects at all.
		Object[][] levels = {{}, {regeneration, 30, 1}, {regeneration, 30, 2, speed, 60, 2},
				{strength, 30, 3, regeneration, 30, 3, speed, 60, 3},
				{regeneration, 30, 4, strength, 30, 4, speed, 60, 4, absorption, 100, 2},
				{strength, 30, 5, regeneration, 30, 5, absorption, 100, 5, speed, 60, 5, invisibility, 100, 5, fireResistance, 100, 5}};
		World world = world();
		for (int level = 0; level < levels.length; level++) {
			// A fresh snowsword per level keeps enchantments from piling up, and level 0 leaves it
			// unenchanted, so effects must come from the enchantment rather than the item.
			ItemStack scythe = new ItemStack(item("snowsword"), 1);
			if (level > 0)
				scythe.func_77966_a(ReaperFuryEnchantment.enchantment, level);
			// A new attacker each round, so effects from a lower level cannot carry into the next
			// comparison.
			PlayerEntity attacker = new PlayerEntity(world);
			reaperHit(attacker, scythe);
			Set<List<Object>> expected = new HashSet<>();
			// Steps through the row three entries at a time to rebuild the triples in the same
			// form active returns.
			for (int i = 0; i < levels[level].length; i += 3)
				expected.add(Arrays.asList(levels[level][i], levels[level][i + 1], levels[level][i + 2]));
			assertEquals(expected, active(attacker), "level " + level);
			// After the highest level, the hit is repeated with a plain Entity as source; the test
			// only requires that this throws nothing.
			if (level == 5)
				reaperHit(new Entity(EntityType.field_200725_aD, world), scythe);
		}
	}

	@Test
	void proceduresReportAMissingDependencyAndIgnoreANullOne() {
		assertDependencies(GODQuandoOComandoForExecutadoProcedure::executeProcedure, "GODQuandoOComandoForExecutado", "entity");
		assertDependencies(LolipopQuandoComidaEUsadaProcedure::executeProcedure, "LolipopQuandoComidaEUsada", "entity");
		assertDependencies(IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure::executeProcedure, "IlagerWandQuandoClicarComOBotaoDireitoNoAr",
				"x", "y", "z", "world");
		assertDependencies(ReaperSchytheLivingEntityIsHitWithToolProcedure::executeProcedure, "ReaperSchytheLivingEntityIsHitWithTool",
				"sourceentity", "itemstack");
		assertDependencies(HeavenlyArmorHelmetTickEventProcedure::executeProcedure, "HeavenlyArmorHelmetTickEvent", "entity");
		assertDependencies(SnowArmorHelmetTickEventProcedure::executeProcedure, "SnowArmorHelmetTickEvent", "entity");
		assertDependencies(StoneArmorHelmetTickEventProcedure::executeProcedure, "StoneArmorHelmetTickEvent", "entity");
		assertDependencies(HeavenlyCakeFoodEatenProcedure::executeProcedure, "HeavenlyCakeFoodEaten", "entity");
		assertDependencies(HeavenlyArmorRightClickedInAirProcedure::executeProcedure, "HeavenlyArmorRightClickedInAir", "entity");
		assertDependencies(HeavenlyArmorMobIsHitWithToolProcedure::executeProcedure, "HeavenlyArmorMobIsHitWithTool", "entity");
		assertDependencies(HeavenlyArmorToolInHandTickProcedure::executeProcedure, "HeavenlyArmorToolInHandTick", "entity");
		assertDependencies(SnowPickaxeRightClickedInAirProcedure::executeProcedure, "SnowPickaxeRightClickedInAir", "entity");
	}

	/**
	 * Walks the keys in the order given: for each key, an absent entry must print exactly one
	 * error line naming that key and the procedure, a null entry must print nothing, and then the
	 * key gets a filler value before the next key is tried.
	 */
	private static void assertDependencies(Consumer<Map<String, Object>> procedure, String name, String... keys) {
		// The first key is put in only because the helper needs one entry; the loop removes it
		// straight away, leaving the map empty for the first check.
		Map<String, Object> dependencies = dependencies(keys[0], null);
		for (String key : keys) {
			dependencies.remove(key);
			// Every later key is still absent at this point, yet only this key's line may appear,
			// so the procedure has to stop at the first missing dependency; the line separator
			// matches what println appends.
			assertEquals("Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(),
					errorOutput(() -> procedure.accept(dependencies)));
			dependencies.put(key, null);
			// Later keys are still absent here too, so an empty output means the procedure
			// returned at this null entry without checking further.
			assertEquals("", errorOutput(() -> procedure.accept(dependencies)), name);
			// The filler only has to be non-null: in each later call some later key is absent or
			// null, so by the expectations above the procedure stops before using it.
			dependencies.put(key, new PlayerEntity(world()));
		}
	}

	private static void reaperHit(Entity source, ItemStack stack) {
		Map<String, Object> dependencies = dependencies("sourceentity", source);
		dependencies.put("itemstack", stack);
		ReaperSchytheLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
	}

	/**
	 * Gives every listed effect the same duration and amplifier, matching procedures that apply a
	 * whole group uniformly.
	 */
	private static Set<List<Object>> effects(int duration, int amplifier, Effect... effects) {
		Set<List<Object>> triples = new HashSet<>();
		for (Effect effect : effects)
			triples.add(Arrays.asList(effect, duration, amplifier));
		return triples;
	}

	/**
	 * Reads each active effect's type, remaining duration and amplifier; nothing ticks between
	 * applying and reading, so durations equal the values applied.
	 */
	private static Set<List<Object>> active(LivingEntity entity) {
		Set<List<Object>> triples = new HashSet<>();
		for (EffectInstance effect : entity.func_70651_bq())
			triples.add(Arrays.asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		return triples;
	}
}

/*
 * Checks that the armor, cake, staff and snow pickaxe items apply effects whose types, durations
 * and amplifiers match those the procedure classes construct. Each case uses a fresh player from
 * player(world, stack) and asserts exactly one active effect with the expected duration and
 * amplifier.
 */
package net.mcreator.heavenlycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ItemProceduresTest extends ModTestBase {
	/**
	 * Fails if the entity has any second effect, so an item that also applied an unexpected effect
	 * is caught.
	 */
	private static void assertOnlyEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		assertEquals(1, entity.func_70651_bq().size());
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void armorPiecesGiveTheirSetsEffectWhenTicked() {
		World world = world();
		// Covers twelve armor items, three sets by four pieces. Each wearer is a new player, so
		// effects from one piece never carry into the next check.
		for (String set : new String[]{"heavenlyarmor", "snowarmor", "stone_armor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				Item armor = item(set + "_" + piece);
				PlayerEntity wearer = player(world, ItemStack.field_190927_a);
				armor.onArmorTick(new ItemStack(armor, 1), world, wearer);
				// stone_armor_boots is the only piece expected to give nothing. Every other piece,
				// including the other boots, must give its set's effect for 60 ticks at amplifier
				// 0.
				if (armor == item("stone_armor_boots"))
					assertTrue(wearer.func_70651_bq().isEmpty());
				else
					assertOnlyEffect(wearer, set.equals("heavenlyarmor") ? Effects.field_76428_l : set.equals("snowarmor") ? Effects.field_76424_c
							: Effects.field_76429_m, 60, 0);
			}
	}

	@Test
	void eatingTheCakeGivesRegenerationAndUsesUpOneCake() {
		World world = world();
		// Starting from two cakes leaves one afterwards, so the consumed cake shows up as a count
		// change.
		ItemStack cakes = new ItemStack(item("heavenlycake"), 2);
		PlayerEntity eater = player(world, cakes);
		item("heavenlycake").func_77654_b(cakes, world, eater);
		assertEquals(1, cakes.func_190916_E());
		assertOnlyEffect(eater, Effects.field_76428_l, 200, 1);
	}

	@Test
	void staffGivesItsEffectsOnRightClickHitAndSelectedTick() {
		World world = world();
		Item staff = item("heavenlystaff");
		ItemStack stack = new ItemStack(staff, 1);
		PlayerEntity holder = player(world, stack);
		staff.func_77659_a(world, holder, Hand.MAIN_HAND);
		assertOnlyEffect(holder, Effects.field_76430_j, 200, 1);
		PlayerEntity mob = player(world, ItemStack.field_190927_a);
		// A second player takes the hit, so the target's effect is checked separately from the
		// holder's earlier one.
		staff.func_77644_a(stack, mob, holder);
		assertOnlyEffect(mob, Effects.field_188424_y, 40, 1);
		// Damage reaches 2 after the right click and the hit together.
		assertEquals(2, stack.func_77952_i());
		// Both players hold the same stack and differ only in slot and the selected flag, so the
		// 20 tick effect is tied to the selected flag being true.
		PlayerEntity selecting = player(world, stack), notSelecting = player(world, stack);
		staff.func_77663_a(stack, world, selecting, 0, true);
		staff.func_77663_a(stack, world, notSelecting, 1, false);
		assertOnlyEffect(selecting, Effects.field_76420_g, 20, 0);
		assertTrue(notSelecting.func_70651_bq().isEmpty());
	}

	@Test
	void snowPickaxeRightClickInAirGivesHaste() {
		World world = world();
		PlayerEntity player = player(world, new ItemStack(item("snowpickaxe"), 1));
		// A fresh player holding one snowpickaxe uses it in the main hand and must end with the
		// single expected effect.
		item("snowpickaxe").func_77659_a(world, player, Hand.MAIN_HAND);
		assertOnlyEffect(player, Effects.field_76422_e, 200, 1);
	}
}

/*
 * Checks how the mod's items behave once the mod is loaded: which items the ilager_power
 * enchantment accepts and its level and flag values, which creative tab each registered item sits
 * in and which item is the tab's icon, and how heavenlystaff and ilager_wand take wear, report
 * main-hand attack modifiers and show a glint. Items are looked up by registry path through the
 * inherited item helper, so every test needs the one-time load done in the base class.
 */
package net.mcreator.heavenlycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.heavenlycraft.enchantment.IlagerPowerEnchantment;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTestBase {
	@Test
	void ilagerPowerAppliesToTheWandOnly() {
		// The enchantment is taken from the static field the mod fills at load, so this also fails
		// if that field was never set.
		Enchantment enchantment = IlagerPowerEnchantment.enchantment;
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item("ilager_wand"), 1)));
		for (String name : new String[]{"snowsword", "heavenlystaff", "candy_block"})
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(item(name), 1)), name);
		// The enchantment must have a single level: both the lowest and the highest level are 1.
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(1, enchantment.func_77325_b());
		assertTrue(enchantment.isAllowedOnBooks());
		// Neither the treasure flag nor the curse flag may be set.
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
	}

	@Test
	void tabShowsTheSnowSwordAndHoldsAllButWandAndSla() {
		// assertSame, so the icon stack must hold the registered snowsword item itself, not an
		// equal copy.
		assertSame(item("snowsword"), GuardianCraftItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(GuardianCraftItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// Walks every registered item: ilager_wand and sla must have no group, and every other
			// item must be in this tab, block items included, so a newly registered item left out
			// of the tab fails here.
			boolean none = name.equals("ilager_wand") || name.equals("sla");
			assertSame(none ? null : GuardianCraftItemGroup.tab, item.func_77640_w(), name);
		}
	}

	@Test
	void staffAndWandWearModifyAttackAndGlint() {
		// Modifier maps are keyed by attribute name, so the damage and speed attribute names are
		// read once and used as lookup keys for both items.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		// Each row is the item name, the expected attack damage modifier amount and the expected
		// attack speed modifier amount.
		for (Object[] c : new Object[][]{{"heavenlystaff", 8.0, -1.5}, {"ilager_wand", 3.3, -2.0}}) {
			Item item = item((String) c[0]);
			World world = world();
			ItemStack stack = new ItemStack(item, 1);
			// One player holds the stack in the main hand and acts as both the block breaker and
			// the attacker.
			PlayerEntity player = player(world, stack);
			// Breaking a block must cost one point of damage, so the stack's damage goes from 0 to
			// 1.
			item.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
			assertEquals(1, stack.func_77952_i(), (String) c[0]);
			// Hitting an entity must cost two more, so damage goes from 1 to 3; a wrong cost on
			// either step breaks the exact counts.
			item.func_77644_a(stack, new PlayerEntity(world), player);
			assertEquals(3, stack.func_77952_i(), (String) c[0]);
			Multimap<String, AttributeModifier> main = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two main-hand modifiers, one for damage and one for speed; the first entry
			// under each name is compared within 1e-6, for example 8.0 and -1.5 for heavenlystaff.
			assertEquals(2, main.size(), (String) c[0]);
			assertEquals((double) c[1], main.get(damage).iterator().next().func_111164_d(), 1e-6, (String) c[0]);
			assertEquals((double) c[2], main.get(speed).iterator().next().func_111164_d(), 1e-6, (String) c[0]);
			// The modifiers apply only in the main hand; the off hand must report none.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), (String) c[0]);
			assertTrue(item.func_77636_d(stack), (String) c[0]);
		}
	}
}

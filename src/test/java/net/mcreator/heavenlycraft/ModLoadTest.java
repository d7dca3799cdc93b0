/*
 * Loads the mod through the base class and checks what it registered: each named block has a
 * BlockItem wrapping that same block, each named item, biome, the entity and both enchantments are
 * found under the heavenlycraft namespace, and the static fields of the mod's classes point at the
 * very objects held in the registries. The final count pins the biome registry to exactly the four
 * mod biomes.
 */
package net.mcreator.heavenlycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.heavenlycraft.block.CandyBlockBlock;
import net.mcreator.heavenlycraft.block.ChrismasdoorBlock;
import net.mcreator.heavenlycraft.enchantment.IlagerPowerEnchantment;
import net.mcreator.heavenlycraft.enchantment.ReaperFuryEnchantment;
import net.mcreator.heavenlycraft.entity.Entity867Entity;
import net.mcreator.heavenlycraft.item.HeavenlyArmorItem;
import net.mcreator.heavenlycraft.item.HeavenlyDimensionItem;
import net.mcreator.heavenlycraft.item.IlagerWandItem;
import net.mcreator.heavenlycraft.item.ReaperSoulItem;
import net.mcreator.heavenlycraft.world.biome.CHRISTMASBIOMEOVERWORLDBiome;
import net.mcreator.heavenlycraft.world.biome.HeavenlyBiomeBiome;
import net.mcreator.heavenlycraft.world.dimension.ChristmasDimensionDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends ModTestBase {
	@Test
	void registersEveryElementAndFillsItsObjectHolders() {
		// The cast fails with ClassCastException if the item under a block's name is not a
		// BlockItem, and assertSame requires it to wrap the registered block instance itself.
		for (String name : new String[]{"candy_block", "candy_stairs", "candy_door", "chrismasdoor", "reaper_soulore", "reinforcedboulder", "sla"})
			assertSame(block(name), ((BlockItem) item(name)).func_179223_d(), name);
		// Only presence is checked here; an item missing from the registry gives null and fails
		// with its name as the message.
		for (String name : new String[]{"snowsword", "snowpickaxe", "stone_sword_lvl_2", "heavenly_hammer", "heavenlystaff", "heavenlycake",
				"ilager_wand", "reaper_soul", "heavenlydimension", "christmas_dimension", "snowarmor_boots", "stone_armor_helmet",
				"heavenlyarmor_chestplate"})
			assertNotNull(item(name), name);
		// Biomes are looked up in the heavenlycraft namespace by path, the same form the item and
		// block helpers use.
		for (String name : new String[]{"heavenlybiome", "christmasbiome", "christmasbiome_2", "christmasbiomeoverworld"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("heavenlycraft", name)), name);
		// The single namespace:path string names the same location as the two-argument form used
		// for biomes.
		assertSame(Entity867Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("heavenlycraft:entity867")));
		assertSame(IlagerPowerEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("heavenlycraft:ilager_power")));
		assertSame(ReaperFuryEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("heavenlycraft:reaper_fury")));
		// Each static field must be filled with the registered object after load; assertSame fails
		// both on null and on a separate copy.
		assertSame(block("candy_block"), CandyBlockBlock.block);
		assertSame(block("chrismasdoor"), ChrismasdoorBlock.block);
		assertSame(block("christmas_dimension_portal"), ChristmasDimensionDimension.portal);
		assertSame(item("ilager_wand"), IlagerWandItem.block);
		assertSame(item("reaper_soul"), ReaperSoulItem.block);
		assertSame(item("heavenlydimension"), HeavenlyDimensionItem.block);
		// The boots are looked up under heavenlyarmor_boots, which is not among the names checked
		// above, so this also proves that item is registered.
		assertSame(item("heavenlyarmor_boots"), HeavenlyArmorItem.boots);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("heavenlycraft:heavenlybiome")), HeavenlyBiomeBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("heavenlycraft:christmasbiomeoverworld")), CHRISTMASBIOMEOVERWORLDBiome.biome);
		// Exactly four, so the test fails if any biome besides the four mod biomes ends up in the
		// registry.
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
	}
}

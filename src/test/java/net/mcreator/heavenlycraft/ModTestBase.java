/*
 * Shared helpers for the mod's tests: lookups of items and blocks by path in the heavenlycraft
 * namespace, a player holding a given stack, a one-entry dependency map, and a capture of
 * everything a piece of code prints to standard error.
 */
package net.mcreator.heavenlycraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in loader, as Forge would, and builds worlds and players.
 */
public abstract class ModTestBase {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("heavenlycraft", name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heavenlycraft", name));
	}

	protected static World world() {
		// Passing false gives the world the tests treat as the server side; ProceduresTest passes
		// true for a client world.
		return new World(DimensionType.field_223227_a_, false);
	}

	protected static PlayerEntity player(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/**
	 * A HashMap, so callers may add keys, remove them and store null values afterwards, which
	 * assertDependencies relies on.
	 */
	protected static Map<String, Object> dependencies(String key, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	protected static String errorOutput(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Auto-flush is on so every println reaches the buffer before it is read, and the finally
		// block puts the old stream back even when the action throws, so later tests still print
		// to the real stderr.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}

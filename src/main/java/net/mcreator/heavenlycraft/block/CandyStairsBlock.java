/*
 * Registers a stairs block and its item. The stairs take their base state from a separate block
 * built only for that purpose, and their own behaviour from a second, longer property chain. Drops
 * come from the loot table, or one stairs item when it yields nothing.
 */
package net.mcreator.heavenlycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class CandyStairsBlock extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:candy_stairs")
	public static final Block block = null;
	public CandyStairsBlock(HeavenlycraftModElements instance) {
		super(instance, 142);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field when invoked, so the stairs must already be registered by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is only the default state of a throwaway block, used as the
			// stairs' base; the sound, harvest tool and harvest level settings of the stairs
			// themselves come from the second Properties chain.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 15f))
					.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("candy_stairs");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table result is replaced by exactly one stairs item; any non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}

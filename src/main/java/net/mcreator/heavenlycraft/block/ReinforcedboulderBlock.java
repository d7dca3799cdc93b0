/*
 * Registers a plain stone-like block with its item; drops come from the loot table or, when that
 * is empty, a single copy of the block.
 */
package net.mcreator.heavenlycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class ReinforcedboulderBlock extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:reinforcedboulder")
	public static final Block block = null;
	public ReinforcedboulderBlock(HeavenlycraftModElements instance) {
		super(instance, 159);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder field at call time, so the block must already be
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.6f, 14f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("reinforcedboulder");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; an empty one falls through to
			// the single-block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The drop names the block through the outer holder field rather than this; once
			// registration has filled the holder, both refer to the same registered block.
			return Collections.singletonList(new ItemStack(block, 1));

		}
	}
}

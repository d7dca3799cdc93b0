/*
 * Registers a pane-type block with id sla plus a block item for it, and on client setup gives the
 * block a render layer. initElements only queues suppliers; Forge's ObjectHolder fills the static
 * block field once the block is registered, so the item supplier and clientLoad depend on that
 * having happened first. CustomBlock fixes material, sound and other properties in its
 * constructor, and the block drops itself when its loot yields nothing.
 */
package net.mcreator.heavenlycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class SlaBlock extends HeavenlycraftModElements.ModElement {
	/**
	 * Stays null until registry injection, so any code that reads it earlier sees null.
	 */
	@ObjectHolder("heavenlycraft:sla")
	public static final Block block = null;
	public SlaBlock(HeavenlycraftModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("sla");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			// Returning true for every state and position lets neighbouring fluid draw its overlay
			// against this block.
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when there are any; only an empty list falls back to one sla
			// item, so breaking the block without a loot table still gives back exactly one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

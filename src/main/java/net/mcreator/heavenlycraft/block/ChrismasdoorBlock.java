/*
 * Registers a second door block with its item, configured like the other door but with its own
 * material, sound and lower strength values. It also gets a client-only render layer. Drops come
 * only from the lower half: the loot table result, or one door item when that is empty.
 */
package net.mcreator.heavenlycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class ChrismasdoorBlock extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:chrismasdoor")
	public static final Block block = null;
	public ChrismasdoorBlock(HeavenlycraftModElements instance) {
		super(instance, 161);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder at call time, so it depends on the door having been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0)

					.func_226896_b_());
			setRegistryName("chrismasdoor");

		}

		/**
		 * Fixed answer of true whatever the state, position or fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos,
				IFluidState fluidstate) {
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half drops nothing, so breaking this door cannot yield a fallback item
			// from each half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// When the lower half's loot table gives anything, that list is used; otherwise a
			// single door item is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}

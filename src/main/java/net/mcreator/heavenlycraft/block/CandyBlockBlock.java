/*
 * Registers a block that stores a direction and a waterlogged flag, together with its item form.
 * initElements queues one supplier for the block and one for its BlockItem. The item supplier
 * reads the static holder field, so it works only after the block has been registered and the
 * holder filled. On the client, clientLoad assigns the block a render layer. The inner block class
 * derives its facing from the placement context and remaps it on rotation. It keeps the
 * waterlogged flag in step with the fluid at its position, and drops itself when the loot table
 * gives nothing.
 */
package net.mcreator.heavenlycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class CandyBlockBlock extends HeavenlycraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named in the annotation; until the block is
	 * registered it stays null, so nothing may read it earlier.
	 */
	@ObjectHolder("heavenlycraft:candy_block")
	public static final Block block = null;
	public CandyBlockBlock(HeavenlycraftModElements instance) {
		super(instance, 141);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is queued; invoked before the
		// holder is filled, block.getRegistryName() would fail on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and run at client setup after registration, so the holder is already set
		// when the render layer is assigned.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * FACING and WATERLOGGED are the only properties declared in func_206840_a, so every state
		 * of this block carries exactly these two.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE)

					.func_226896_b_());
			setRegistryName("candy_block");
			// The default state is SOUTH and not waterlogged; func_196258_a overwrites both values
			// when the block is placed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH)
					.func_206870_a(WATERLOGGED, false));

		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Answers true whenever the neighbour on that side is this same block, whatever either
			// state holds; for any other neighbour the superclass decides.
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Properties must be registered here before the constructor can set them on the
			// default state; a property left out of this array could not be set on any state of
			// the block.
			builder.func_206894_a(new IProperty[]{FACING, WATERLOGGED});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rotation) {
			// Only quarter turns change FACING; 180-degree and no rotation return the state
			// untouched, and NORTH or SOUTH pass through unchanged even on a quarter turn.
			// Example: EAST rotated once gives UP, and rotated again gives WEST, after which
			// repeated quarter turns alternate between UP and WEST.
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP
						|| state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is remapped rather than stored as is: WEST or EAST becomes UP,
			// NORTH or SOUTH becomes EAST, and UP or DOWN fall through to the else branch and
			// become SOUTH.
			Direction facing = context.func_196000_l();

			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;

			// The block starts waterlogged only if the fluid already at the target position is the
			// same fluid constant that func_204507_t reports; any other fluid, or none, leaves
			// WATERLOGGED false.
			boolean inWater = context.func_195991_k().func_204610_c(context.func_195995_a())
					.func_206886_c() == Fluids.field_204546_a;

			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, inWater);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's state, built with the argument false,
			// instead of the superclass result; this is how the stored flag shows up as fluid in
			// the world.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false)
					: super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
				BlockPos currentPos, BlockPos facingPos) {
			// While waterlogged, every neighbour update first passes currentPos and the fluid,
			// with a value the fluid derives from the world, to the world's fluid handling; dry
			// states skip straight to the superclass.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(world));
			}

			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; only an empty list leads to the
			// fallback of one item of this block, so even a table that yields nothing still gives
			// one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}

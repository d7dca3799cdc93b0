/*
 * Handles use of this item on a block by deriving a position from the clicked block and face, and
 * checking the player against that spot. When the world check passes, it asks
 * HeavenlyDimensionDimension.portal to spawn there.
 */
package net.mcreator.heavenlycraft.item;

import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.world.dimension.HeavenlyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavenlyDimensionItem extends Item {
	@ObjectHolder("heavenlycraft:heavenlydimension")
	public static final Item block = null;

	public HeavenlyDimensionItem() {
		super(new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the use with FAIL before the world is touched or the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			HeavenlyDimensionDimension.portal.portalSpawn(world, pos);
		// Runs whether or not a portal was spawned, so any use that passes the first check reaches
		// func_222118_a with amount 1 and reports SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

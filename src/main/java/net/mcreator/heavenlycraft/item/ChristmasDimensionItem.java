/*
 * Item that, when used on a block, aims at the space beside the clicked face and asks the
 * Christmas dimension's portal to spawn there when the world check passes, then damages the used
 * stack by one.
 */
package net.mcreator.heavenlycraft.item;

import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.world.dimension.ChristmasDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChristmasDimensionItem extends Item {
	@ObjectHolder("heavenlycraft:christmas_dimension")
	public static final Item block = null;
	public ChristmasDimensionItem() {
		super(new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block stepped one block toward the clicked face, so clicking
		// the top of a block at y 64 aims at y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				ChristmasDimensionDimension.portal.portalSpawn(world, pos);
			}
			// Damage is taken on every successful use, even when no portal spawned.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}

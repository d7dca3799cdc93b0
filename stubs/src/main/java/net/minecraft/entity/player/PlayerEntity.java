// Stand-in for Minecraft 1.15.2 (not the game): abilities, experience and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_71016_p() {
	}

	/**
	 * Only adds to the count, while the game also updates score, level and bar progress.
	 */
	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}

/*
 * Spawns a straight row of five evoker fangs next to a given point, one block apart along the
 * positive x axis. It reads x, y, z and world from the dependency map and returns early if any of
 * them is missing or null, so callers must supply all four. Each of the five blocks builds a new
 * fang, places it with its own random yaw, runs a preparation step only for MobEntity instances
 * and adds it to the world, but only when the world is a World whose field_72995_K flag is false.
 */
package net.mcreator.heavenlycraft.procedures;

import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@HeavenlycraftModElements.ModElement.Tag
public class IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure extends HeavenlycraftModElements.ModElement {
	public IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure(HeavenlycraftModElements instance) {
		super(instance, 136);
	}

	/**
	 * Missing key logs; a present-but-null dependency returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IlagerWandQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IlagerWandQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IlagerWandQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IlagerWandQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		// These casts unbox through Double, so a value stored as a Float or Integer throws
		// ClassCastException here instead of converting.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The same test is repeated in every block, so when it fails the whole method ends with
		// nothing spawned and no error.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			// Fangs go to the player's position, one to five blocks along x; yaw is random 0..360.
			entityToSpawn.func_70012_b(x + 1, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			// Adding the entity to the world is what makes the fang exist in game; if this step
			// were skipped the object built above would simply be dropped.
			world.func_217376_c(entityToSpawn);
		}
		// Each block repeats the spawn one block further along x; with five blocks the line spans
		// x+1 to x+5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			// With x = 10.5 the fangs land at 11.5, 12.5, 13.5, 14.5 and 15.5, all at the caller's
			// y and z whichever way the player faces; nextFloat is drawn again in each block, so
			// every fang gets its own yaw.
			entityToSpawn.func_70012_b(x + 2, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 3, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 4, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 5, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}

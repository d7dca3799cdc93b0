package net.mcreator.heavenlycraft.procedures;

import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Spawns five fang entities in a line when the wand is used in air.
 */
@HeavenlycraftModElements.ModElement.Tag
public class IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure extends HeavenlycraftModElements.ModElement {
	public IlagerWandQuandoClicarComOBotaoDireitoNoArProcedure(HeavenlycraftModElements instance) {
		super(instance, 136);
	}

	/**
	 * Missing key logs; a present-but-null world returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IlagerWandQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning only on the logical server; the client would otherwise create unsynced ghost
		// entities.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			// Fangs go to absolute world coordinates x=1..5, y=0, z=0, not near the player; yaw is
			// random 0..360.
			entityToSpawn.func_70012_b((double) 1, (double) 0, (double) 0, world.func_201674_k().nextFloat() * 360F, 0.0F);
			// Fangs are not mobs, so this initial-spawn step never runs for them as written.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((IWorld) world), ((IWorld) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Each block repeats the spawn one block further along x; with five blocks the line spans
		// x=1 to x=5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			entityToSpawn.func_70012_b((double) 2, (double) 0, (double) 0, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((IWorld) world), ((IWorld) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			entityToSpawn.func_70012_b((double) 3, (double) 0, (double) 0, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((IWorld) world), ((IWorld) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			entityToSpawn.func_70012_b((double) 4, (double) 0, (double) 0, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((IWorld) world), ((IWorld) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
			entityToSpawn.func_70012_b((double) 5, (double) 0, (double) 0, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((IWorld) world), ((IWorld) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): an entity type's factory and classification.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These are built but never registered here, unlike the game, so no registry can find them by
	 * id.
	 */
	public static final EntityType<EvokerFangsEntity> field_200805_s = Builder.func_220322_a(EvokerFangsEntity::new, EntityClassification.MISC).func_206830_a("evoker_fangs");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_206830_a("player");
	public static final EntityType<Entity> field_200725_aD = Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("zombie");
	public static final EntityType<Entity> field_200745_ak = Builder.func_220319_a(EntityClassification.MISC).func_206830_a("snow_golem");
	public static final EntityType<Entity> field_200783_W = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("parrot");
	public static final EntityType<Entity> field_200784_X = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("pig");
	public static final EntityType<Entity> field_220356_B = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("fox");
	public static final EntityType<Entity> field_220360_g = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("cat");
	public static final EntityType<Entity> field_226289_e_ = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("bee");
	private final IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.field_200732_aK = factory;
		this.field_220355_ba = classification;
	}

	public EntityClassification func_220339_d() {
		return field_220355_ba;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		/**
		 * The id is ignored here, while the game's builder uses it to look up a data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}

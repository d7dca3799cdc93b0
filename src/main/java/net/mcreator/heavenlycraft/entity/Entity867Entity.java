/*
 * Builds the entity867 monster type once, during initElements, and queues a supplier that returns
 * that same object for registration.
 */
package net.mcreator.heavenlycraft.entity;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@HeavenlycraftModElements.ModElement.Tag
public class Entity867Entity extends HeavenlycraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, which happens at sortid 83 in the sorted order.
	 */
	public static EntityType<?> entity = null;
	public Entity867Entity(HeavenlycraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// MONSTER is the classification that ElementsTest checks. CustomEntity::new fits the
		// builder's factory shape, which takes a type and a world.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("entity867")
				.setRegistryName("entity867");
		// This supplier returns the stored object, so the static field and the registered type are
		// the same instance.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

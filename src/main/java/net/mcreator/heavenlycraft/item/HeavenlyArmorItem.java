/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and queues them as item
 * suppliers on the mod element list in initElements. Each piece is an anonymous ArmorItem subclass
 * that picks a texture layer by slot and, on each armor tick, passes the wearing player under the
 * key "entity" to HeavenlyArmorHelmetTickEventProcedure. Forge's ObjectHolder injection fills the
 * static fields with the registered items by name, so they read null until registration has run.
 */
package net.mcreator.heavenlycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.procedures.HeavenlyArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class HeavenlyArmorItem extends HeavenlycraftModElements.ModElement {
	/**
	 * Each name here must match a registry name set in initElements, since ObjectHolder looks the
	 * item up by that modid:name pair.
	 */
	@ObjectHolder("heavenlycraft:heavenlyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavenlycraft:heavenlyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavenlycraft:heavenlyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavenlycraft:heavenlyarmor_boots")
	public static final Item boots = null;
	public HeavenlyArmorItem(HeavenlycraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's func_188454_b index and scales it
				// by 150; index 0 gives 13 × 150 = 1950 and index 3 gives 11 × 150 = 1650. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a four-entry table but without scaling, so index 1
				// yields 32.
				return new int[]{25, 32, 30, 27}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavenlyarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the element system
		// invokes the supplier, not while initElements runs.
		elements.items.add(() -> new

		ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1, so a HEAD request resolves
				// to heavenlyarmor_layer_1.png under the mod's armor texture folder.
				return "heavenlycraft:textures/models/armor/heavenlyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick first, then builds a fresh map on each tick. The map holds
				// only the player as "entity", which is the sole input the procedure receives.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavenlyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavenlyarmor_helmet"));
		elements.items.add(() -> new

		ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/heavenlyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Hands the same procedure the same "entity" key as the helmet, so all four pieces
			// drive one shared per-tick effect.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavenlyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavenlyarmor_chestplate"));
		elements.items.add(() -> new

		ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/heavenlyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavenlyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavenlyarmor_leggings"));
		elements.items.add(() -> new

		ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/heavenlyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavenlyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavenlyarmor_boots"));
	}
}

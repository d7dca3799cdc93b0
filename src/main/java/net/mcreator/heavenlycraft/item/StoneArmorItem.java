/*
 * Defines four stone armor pieces that share one material, built the same way as the snow set but
 * with values scaled by 35 and a nonzero float. initElements adds one supplier for each slot, and
 * each supplier creates an anonymous ArmorItem with its registry name. Each piece picks its
 * texture layer from the slot being rendered. Only the helmet, chestplate and leggings pass the
 * wearer to StoneArmorHelmetTickEventProcedure on each armor tick. Forge fills the static holders
 * after registration.
 */
package net.mcreator.heavenlycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.procedures.StoneArmorHelmetTickEventProcedure;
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
public class StoneArmorItem extends HeavenlycraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the field reads null until registration has
	 * run. The same holds for the three holders below.
	 */
	@ObjectHolder("heavenlycraft:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavenlycraft:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavenlycraft:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavenlycraft:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(HeavenlycraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table, so it must be 0 to 3, and the
				// value is multiplied by 35. Index 0 gives 13 * 35 = 455, and index 2 gives 16 *
				// 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values use the same index without scaling; index 2 gives 8.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by id from Forge's sound-event registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 3.3f;
			}
		};
		// Construction waits until the supplier is invoked, and setRegistryName names the new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS renders shetterisdead_layer_2.png; every other slot renders
				// shetterisdead_layer_1.png.
				return "heavenlycraft:textures/models/armor/shetterisdead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}



			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before it calls the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built every tick, and the wearer under "entity" is its only
					// entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/shetterisdead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}



			// The chestplate and leggings call the procedure without running the base tick first.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/shetterisdead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}



			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_armor_leggings"));
		// The boots override only the texture, so they add no per-tick behaviour in this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/shetterisdead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}

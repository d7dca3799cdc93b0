/*
 * Defines four armor pieces that share one material and are added to the mod element's item list.
 * initElements builds a single IArmorMaterial, then adds one supplier for each slot (head, chest,
 * legs, feet); each supplier creates an anonymous ArmorItem and gives it its registry name. Every
 * piece chooses its texture layer from the slot being rendered. On each armor tick, every piece
 * puts the wearing player into a dependency map and calls SnowArmorHelmetTickEventProcedure. After
 * registration, Forge fills the four static holders with the registered items.
 */
package net.mcreator.heavenlycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.mcreator.heavenlycraft.procedures.SnowArmorHelmetTickEventProcedure;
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
public class SnowArmorItem extends HeavenlycraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run; before that the
	 * field reads null. The same holds for the three holders below.
	 */
	@ObjectHolder("heavenlycraft:snowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavenlycraft:snowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavenlycraft:snowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavenlycraft:snowarmor_boots")
	public static final Item boots = null;
	public SnowArmorItem(HeavenlycraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so any change here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value from this four-entry table, and the result is
				// scaled by 15. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				// Because the table has four entries, the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values use the same index but are not scaled; index 1 gives 3.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound-event registry each time this
				// method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snowarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Creating the item inside a supplier defers construction until the supplier is invoked.
		// setRegistryName is then applied to the new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; any other slot, such as HEAD, yields
				// snowarmor_layer_1.png.
				return "heavenlycraft:textures/models/armor/snowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}



			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before it calls the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// Each tick builds a new map whose only entry is the wearer, under the key
					// "entity". This map is all the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SnowArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("snowarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/snowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}



			// The chestplate, leggings and boots do not call the base tick; they pass the wearer
			// to the same procedure directly.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SnowArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("snowarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/snowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}



			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SnowArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("snowarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavenlycraft:textures/models/armor/snowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}



			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SnowArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("snowarmor_boots"));
	}
}

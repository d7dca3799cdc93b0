/*
 * Queues a supplier for the reaper_soul item, whose properties place it in
 * GuardianCraftItemGroup.tab and pass 64 to func_200917_a.
 */
package net.mcreator.heavenlycraft.item;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.itemgroup.GuardianCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeavenlycraftModElements.ModElement.Tag
public class ReaperSoulItem extends HeavenlycraftModElements.ModElement {
	/**
	 * ObjectHolder fills this field with the registered reaper_soul item, even though the field is
	 * named block.
	 */
	@ObjectHolder("heavenlycraft:reaper_soul")
	public static final Item block = null;
	public ReaperSoulItem(HeavenlycraftModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a separate ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// GuardianCraftItemGroup.tab is read when the supplier runs, at item registration, not
			// when the supplier is queued.
			super(new Item.Properties().func_200916_a(GuardianCraftItemGroup.tab).func_200917_a(64));
			setRegistryName("reaper_soul");
		}
	}
}

/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field; the
 * tab shows one snow sword as its icon and has a search bar.
 */
package net.mcreator.heavenlycraft.itemgroup;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.item.SnowSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeavenlycraftModElements.ModElement.Tag
public class GuardianCraftItemGroup extends HeavenlycraftModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public GuardianCraftItemGroup(HeavenlycraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguardiancraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SnowSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

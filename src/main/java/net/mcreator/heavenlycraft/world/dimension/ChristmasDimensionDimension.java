/*
 * Queues two suppliers: a CustomPortalBlock registered as christmas_dimension_portal, and a
 * ChristmasDimensionItem registered as christmas_dimension. The portal field is later filled by
 * ObjectHolder.
 */
package net.mcreator.heavenlycraft.world.dimension;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.block.CandyBlockBlock;
import net.mcreator.heavenlycraft.item.ChristmasDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's igniter and its portal block, framed by CandyBlockBlock.
 */
@HeavenlycraftModElements.ModElement.Tag
public class ChristmasDimensionDimension extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:christmas_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public ChristmasDimensionDimension(HeavenlycraftModElements instance) {
		// sortid 162 places this element after ReaperSoulItem at 157 in the sorted order.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The frame is passed as a supplier, so CandyBlockBlock.block is read on each frame check
		// rather than captured when the portal block is constructed.
		elements.blocks.add(() -> new CustomPortalBlock(() -> CandyBlockBlock.block).setRegistryName("christmas_dimension_portal"));
		elements.items.add(() -> new ChristmasDimensionItem().setRegistryName("christmas_dimension"));
	}
}

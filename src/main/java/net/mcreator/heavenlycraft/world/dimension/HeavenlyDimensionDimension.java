/*
 * Queues a CustomPortalBlock registered as heavenlydimension_portal and a HeavenlyDimensionItem
 * registered as heavenlydimension; ObjectHolder later fills the portal field.
 */
package net.mcreator.heavenlycraft.world.dimension;

import net.mcreator.heavenlycraft.HeavenlycraftModElements;
import net.mcreator.heavenlycraft.block.ReinforcedboulderBlock;
import net.mcreator.heavenlycraft.item.HeavenlyDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's igniter and its portal block, framed by ReinforcedboulderBlock.
 */
@HeavenlycraftModElements.ModElement.Tag
public class HeavenlyDimensionDimension extends HeavenlycraftModElements.ModElement {
	@ObjectHolder("heavenlycraft:heavenlydimension_portal")
	public static final CustomPortalBlock portal = null;
	public HeavenlyDimensionDimension(HeavenlycraftModElements instance) {
		// sortid 86 puts this element just after Entity867Entity at 83 in initialisation order.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// ReinforcedboulderBlock.block is wrapped in a supplier, so its current value is looked up
		// on every frame check, not when the portal is built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> ReinforcedboulderBlock.block).setRegistryName("heavenlydimension_portal"));
		elements.items.add(() -> new HeavenlyDimensionItem().setRegistryName("heavenlydimension"));
	}
}

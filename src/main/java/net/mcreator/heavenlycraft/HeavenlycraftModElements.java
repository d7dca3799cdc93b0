/*
 * Finds every class in the mod's scanned file that carries ModElement.Tag, builds each through its
 * public constructor that takes this type, and collects the results. After sorting by sortid, each
 * element's initElements runs once. Elements use that call to queue suppliers into the shared
 * blocks, items, biomes, entities and enchantments lists, which the mod's registry handlers read
 * later. A tagged class without that constructor aborts construction with a RuntimeException that
 * names the class.
 */
package net.mcreator.heavenlycraft;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HeavenlycraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public HeavenlycraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("heavenlycraft").getFile().getScanResult().getAnnotations()) {
			// Skips annotations that carry a member name, which are those on fields or methods,
			// and any annotation other than Tag, so only class-level Tag uses remain.
			if (data.getMemberName() != null || !data.getAnnotationType().equals(tag))
				continue;
			try {
				// Passing this gives the element the shared lists for its initElements call. The
				// constructor is found with getConstructor, so it has to be public.
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(HeavenlycraftModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod element " + data.getClassType().getClassName(), e);
			}
		}
		// Sorts ascending by sortid, so 4 runs before 33 and 33 before 105. Collections.sort is
		// stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter the shared lists in sortid order, and
		// registerAll receives them in that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Discovery reads this annotation from the mod file's scan data, not through runtime
		 * reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HeavenlycraftModElements elements;
		/**
		 * Ordering key used by compareTo; lower values come first.
		 */
		protected final int sortid;
		public ModElement(HeavenlycraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

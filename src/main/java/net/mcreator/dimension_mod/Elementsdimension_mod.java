/*
 * Collects the mod's elements and the block, item and entity suppliers they add. preInit takes
 * every class carrying the Tag annotation from the event's annotation data and builds each one
 * through its public constructor that takes this holder. It then sorts the elements by sortid and
 * lets each one add its suppliers to the three lists, which the mod class reads when the registry
 * events arrive. ModElement gives each element a reference back to this holder and empty hooks for
 * subclasses to override.
 */
package net.mcreator.dimension_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsdimension_mod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(asmData.getClassName())
					.getConstructor(Elementsdimension_mod.class).newInstance(this));
		// Sorting comes before initElements, so suppliers enter the lists, and therefore the
		// registries, in sortid order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdimension_mod elements;
		protected final int sortid;

		public ModElement(Elementsdimension_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, so lower ids sort first; for
			// example, 1 against 14 gives -13.
			return sortid - other.sortid;
		}
	}
}

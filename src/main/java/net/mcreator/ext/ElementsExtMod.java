/*
 * Collects the mod's elements at startup along with the blocks and items they contribute. preInit
 * finds each class tagged ModElement.Tag in Forge's ASM data and builds it through its constructor
 * that takes this instance. It then sorts the elements by sortid and calls initElements on each,
 * which is where elements queue suppliers into blocks and items. ExtMod reads those lists when the
 * registry events fire and walks getElements at each lifecycle stage, so preInit must run first.
 */
package net.mcreator.ext;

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
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod elements, and the blocks and items they add, in sort id order.
 */
public class ElementsExtMod {
	/**
	 * Suppliers rather than objects, so a block or item is only built when ExtMod's registry
	 * handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag through its (ElementsExtMod) constructor, sorts them by sort id
	 * and lets each add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Tagged classes that are not ModElements are skipped; a missing (ElementsExtMod)
				// constructor ends the load with the IllegalStateException below.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsExtMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, so 410 comes before 413; the sort is stable, so equal ids keep
		// discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtMod elements;
		protected final int sortid;

		public ModElement(ElementsExtMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void postInit(FMLPostInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, which could overflow for ids of opposite
			// sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

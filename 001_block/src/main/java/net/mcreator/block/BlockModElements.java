/*
 * Gathers the mod's content in one place. The constructor records the one sound, creates every
 * tagged element class by reflection, sorts the elements by sortid and lets each one fill the
 * shared lists of item, entity and enchantment suppliers. BlockMod later empties those lists in
 * its registry handlers and calls init on each element during common setup.
 */
package net.mcreator.block;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlockModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The map is static, so it is shared by every instance and read statically by
	 * BlockMod.registerSounds, where each key becomes the registry name of its sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public BlockModElements() {
		sounds.put(new ResourceLocation("block", "amongamongamong"), new SoundEvent(new ResourceLocation("block", "amongamongamong")));
		// The elements are the classes of this mod's own file that the loader's scan found
		// annotated with ModElement.Tag.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("block").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// Each element class needs a public constructor that takes exactly one
					// BlockModElements. If that constructor is missing, if the class can't be
					// found, or if the constructor throws, the error becomes an
					// IllegalStateException that stops loading.
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BlockModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Sorting before initElements fixes the order in which items and entities enter the lists.
		// For example, UssringotItem (60) adds before BowbutbetterItem (61), which adds before
		// KirbyEntity (62). List.sort is stable, so elements with equal ids keep their scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BlockModElements elements;
		/**
		 * Only the constructor sets this value, and it is used only as the sort key above.
		 */
		protected final int sortid;
		public ModElement(BlockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

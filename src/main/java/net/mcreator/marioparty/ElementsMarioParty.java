/*
 * Collects the mod's elements and the suppliers they queue, so that blocks, items and entity
 * entries are built only when a registry event asks for them. preInit finds every class tagged
 * ModElement.Tag, builds each with this instance, sorts the list by sort id and then calls
 * initElements on each in that order. The lists stay untouched until MarioParty's registry
 * handlers read them. The disc sounds, by contrast, are built once by the static block, keyed
 * under the "marioparty7" domain. ModElement is the base every element extends, and its hooks do
 * nothing unless overridden.
 */
package net.mcreator.marioparty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they queue for registration: blocks, items, entity entries, and the sounds of the
 * music discs.
 */
public class ElementsMarioParty {
	/**
	 * Suppliers rather than objects: MarioParty calls get() inside the registry event, so queuing
	 * an element never builds a block or item early.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * One sound for each music disc, under the disc's own name. A disc looks its sound up when it is built, so these
	 * exist before any item.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		// The array holds 39 names, and each becomes exactly one sound, which is why
		// LoadClientTest expects 39 registered sound events; adding a disc means adding its name
		// here.
		for (String disc : new String[] { "eightplayerrumble", "faceoff", "fasterfaster", "funforall", "funinthesun",
				"getthispartystarted", "lazydaylollygag", "letsgo", "lookout", "magic", "manythanks", "mariopartytheme",
				"millitover", "minigamedefeat", "minigamedraw", "minigamemadness", "minigamevictory", "minigamesatdawn",
				"neonnation", "numberone", "ontheice", "onelastgo", "parkit", "pearlhunt", "readysetfun", "sailthecanals",
				"setsailforfun", "skywardbound", "slowandsteady", "solodk", "stopbowsertime", "watchyourself",
				"waterfallduel", "whatamess", "whatsthescore", "whowillwin", "withoutacare", "youwin", "youwinmore" }) {
			// The same location later becomes the sound's registry name in
			// MarioParty.registerSounds, so a disc's sound name and registry name never differ.
			ResourceLocation name = new ResourceLocation("marioparty7", disc);
			sounds.put(name, new SoundEvent(name));
		}
	}
	/**
	 * Filled only by preInit; getElements returns this same list, so callers see it already
	 * sorted.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged {@link ModElement.Tag} with this instance, sorts them by sort id and lets each queue
	 * what it registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsMarioParty, because
			// getConstructor finds only public ones; a class without it makes loading fail below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMarioParty.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure (class not found, no matching constructor, an abstract class
			// or a throwing constructor) stops preInit outright, rather than skipping that
			// element.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes queue order follow sort id. For example
		// ItemMarioTabFace (2) queues its item before ItemStar (62), which comes before
		// BlockBlueSpace (132). Collections.sort is stable, so elements with equal ids keep the
		// order in which they were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element, holding the shared instance and the sort id; compareTo looks at
	 * sortid alone, so two elements with equal ids compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for preInit to construct; the annotation carries no values.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsMarioParty elements;
		protected final int sortid;

		public ModElement(ElementsMarioParty elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by ElementsMarioParty.preInit, after sorting; overriding
		 * elements add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		/**
		 * Called by MarioParty.preInit only after every element has run initElements.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtracting the ids, which could overflow for
			// extreme values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

// Stand-in for Forge's loader: loads one @Mod class on one side as Forge would, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeModContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeModContainer;
	}

	/** Usage: Loader <@Mod class> [server]. Loads the mod, prints what it registered, then logs one player in. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		MinecraftServer server = load(modClass, side);
		String modId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modId + " on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ (tab.hasSearchBar() ? ", search bar" : "") + ", background " + tab.func_78015_f() + "): "
					+ names(ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab)));
		}
		System.out.println("Items in no tab: "
				+ names(ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == null)));
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection().stream()));
		System.out.println("Fluids: " + String.join(", ", FluidRegistry.getRegisteredFluids().keySet()));
		System.out.println("Entities: " + names(ForgeRegistries.ENTITIES.getValuesCollection().stream()));
		System.out.println("Sounds: " + names(ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream()));
		System.out.println("OBJ domains: " + String.join(", ", OBJLoader.INSTANCE.enabledDomains));
		EntityPlayerMP player = logIn(server, "Player");
		ResourceLocation id = new ResourceLocation(modId, "letsago");
		Advancement advancement = server.func_191949_aK().func_192778_a(id);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		StringJoiner remaining = new StringJoiner(", ");
		progress.func_192107_d().forEach(remaining::add);
		System.out.println(player.func_70005_c_() + " logged in; " + id + ": "
				+ (progress.func_192105_a() ? "done" : "not done, remaining " + remaining));
	}

	private static String names(Stream<? extends IForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", "));
	}

	/** A player who logs in to the server, in a server world, as Forge announces it on the event bus. */
	public static EntityPlayerMP logIn(MinecraftServer server, String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, new World(false), name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Loads the mod through every step up to the server start, and returns that server. */
	public static MinecraftServer load(Class<?> modClass, Side side) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		INSTANCE.activeModContainer = () -> modId;
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Set without setAccessible, so the field must be public and static; Forge makes a
			// private proxy field accessible.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			// The annotation's value is ignored, so every such field gets this mod; Forge injects
			// the mod named by a non-empty value.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event here; Forge posts one for every registry
		// it holds.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
			post(registry);
			fillObjectHolders(asmData, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent(server));
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Only public methods are found here; Forge also calls non-public @EventHandler methods.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Finds the annotations on the classes and fields under the mod's code source, as Forge's ASM scan does. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class"))
						.forEach(path -> classNames.add(path.substring(0, path.length() - 6).replace('/', '.').replace('\\', '.')));
			}
		}
		for (String className : classNames) {
			try {
				Class<?> cls = Class.forName(className, false, modClass.getClassLoader());
				// Reflection sees only runtime-retained annotations, and method annotations are
				// never recorded; Forge's bytecode scan finds both.
				for (Annotation annotation : cls.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : cls.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), className, field.getName());
			} catch (LinkageError | ClassNotFoundException e) {
				// A class that cannot be loaded here carries nothing for the mod.
			}
		}
		return table;
	}

	/**
	 * Fills each static final @ObjectHolder field whose type belongs to this registry with the entry of its name, as
	 * Forge does after a registry event; a final static field can only be written through sun.misc.Unsafe.
	 */
	private static void fillObjectHolders(ASMDataTable asmData, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredField(data.getObjectName());
			Class<?> type = field.getType();
			while (type != null && type != registry.getRegistrySuperType())
				type = type.getSuperclass();
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (type == null || !registry.containsKey(name))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
					registry.getValue(name));
		}
	}
}

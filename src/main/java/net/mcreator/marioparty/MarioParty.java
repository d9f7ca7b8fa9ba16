/*
 * Entry point Forge drives through the lifecycle handlers, each of which forwards to
 * ElementsMarioParty, to the elements or to the sided proxy. preInit first puts this object on the
 * event bus, which is what later delivers the registry events to the handlers below. Those
 * handlers turn the queued suppliers into registered blocks, items and entity entries, and
 * register the disc sounds. Forge fires block registration before item registration, and the
 * ItemBlock suppliers rely on this because they read a block holder.
 */
package net.mcreator.marioparty;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MarioParty.MODID)
public class MarioParty {
	public static final String MODID = "marioparty7";
	/**
	 * Forge fills this field with the client class on a client and with the server class on a
	 * dedicated server; LoadClientTest and LoadServerTest check which one is chosen.
	 */
	@SidedProxy(clientSide = "net.mcreator.marioparty.ClientProxyMarioParty", serverSide = "net.mcreator.marioparty.ServerProxyMarioParty")
	public static IProxyMarioParty proxy;
	@Mod.Instance(MODID)
	public static MarioParty instance;
	/**
	 * Created together with the mod instance; its lists stay empty until preInit runs.
	 */
	public ElementsMarioParty elements = new ElementsMarioParty();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry and model handlers below fire only once this object is on the bus, and that
		// must happen before the registry events arrive.
		MinecraftForge.EVENT_BUS.register(this);
		// Must run before the next line, because getElements is empty until this call has filled
		// and sorted it.
		elements.preInit(event);
		// Elements run their own preInit in sort order, after all of them have queued their
		// suppliers.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh block, in sort order; a supplier that throws stops block
		// registration.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsMarioParty.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: on a dedicated server no element registers a model, which LoadServerTest
		// checks.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

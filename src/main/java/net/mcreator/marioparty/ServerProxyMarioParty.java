/*
 * Dedicated-server side of the proxy that MarioParty calls at each lifecycle stage. Forge picks
 * this class on a dedicated server, where every call returns at once; LoadServerTest checks that
 * the choice is made.
 */
package net.mcreator.marioparty;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Nothing needs doing on that side, so every hook is empty.
 */
public class ServerProxyMarioParty implements IProxyMarioParty {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

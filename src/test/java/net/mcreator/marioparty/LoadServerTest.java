/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen. Holders are
 * still filled there, since registration runs on both sides. No model, mesh definition or OBJ
 * domain is registered, because MarioParty.registerModels is client-only.
 */
package net.mcreator.marioparty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.marioparty.item.ItemMushroomOrb;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	@Test
	public void aDedicatedServerUsesTheServerProxyAndRegistersNoModel() throws Exception {
		Loader.load(MarioParty.class, Side.SERVER);
		assertTrue(MarioParty.proxy instanceof ServerProxyMarioParty);
		assertNotNull(ItemMushroomOrb.item);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}

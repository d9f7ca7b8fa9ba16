/*
 * Starts the mod on the server side and logs in a player, whose marioparty7:letsago advancement
 * must already be complete. Posting another login event must leave it complete with no criterion
 * left. Running ProcedureModInstalledProcedure with an empty dependency map must print exactly one
 * error line to System.err and grant nothing. That last check is made on a player built directly
 * rather than through Loader.logIn.
 */
package net.mcreator.marioparty.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.marioparty.MarioParty;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class LoginTest {
	@Test
	public void aPlayerWhoLogsInHasLetsagoDoneOnceAndTheProcedureNeedsAnEntity() throws Exception {
		MinecraftServer server = Loader.load(MarioParty.class, Side.SERVER);
		Advancement letsago = server.func_191949_aK().func_192778_a(new ResourceLocation("marioparty7:letsago"));
		EntityPlayerMP player = Loader.logIn(server, "Mario");
		AdvancementProgress progress = player.func_192039_O().func_192747_a(letsago);
		assertTrue(progress.func_192105_a());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(progress.func_192105_a());
		// An empty iterator of remaining criteria means every criterion is obtained.
		assertFalse(progress.func_192107_d().iterator().hasNext());

		EntityPlayerMP other = new EntityPlayerMP(server, new World(false), "Luigi");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so the expected message can
		// be read and later output goes back to the console even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureModInstalledProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ModInstalledProcedure!", printed.toString().trim());
		assertFalse(other.func_192039_O().func_192747_a(letsago).func_192105_a());
	}
}

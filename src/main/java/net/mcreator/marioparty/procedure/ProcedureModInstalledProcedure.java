/*
 * Whenever a player logs in, builds a dependency map from that player and passes it to
 * executeProcedure, which awards the criteria of the "marioparty7:letsago" advancement still open
 * in the player's progress. The award only happens for server-side players (EntityPlayerMP).
 * preInit registers this instance on the Forge event bus, and the login handler is only called
 * after that registration.
 */
package net.mcreator.marioparty.procedure;

import java.util.HashMap;

import net.mcreator.marioparty.ElementsMarioParty;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsMarioParty.ModElement.Tag
public class ProcedureModInstalledProcedure extends ElementsMarioParty.ModElement {
	public ProcedureModInstalledProcedure(ElementsMarioParty instance) {
		super(instance, 133);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only "entity" is read here; the other map entries are ignored. A missing entity is
		// reported on stderr and nothing is awarded.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModInstalledProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP carries the server-side progress used below, so any other entity
		// passes through with no effect.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b
					.func_191949_aK().func_192778_a(new ResourceLocation("marioparty7:letsago"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already complete is left alone; otherwise each criterion name
			// returned by the progress object is awarded in turn.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {

		EntityPlayer player = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The (int) casts truncate toward zero rather than rounding down, so a position of -3.7 is
		// stored as -3.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler above is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

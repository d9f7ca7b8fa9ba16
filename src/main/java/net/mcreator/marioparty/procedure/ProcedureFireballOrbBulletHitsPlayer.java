/*
 * executeProcedure is static and reads its single input, "entity", from a map of named
 * dependencies; the constructor exists only so preInit can build the element.
 */
package net.mcreator.marioparty.procedure;

import net.mcreator.marioparty.ElementsMarioParty;
import net.minecraft.entity.Entity;

/**
 * Sets the player that a Fireball Orb's fireball touches on fire for 5 seconds.
 */
@ElementsMarioParty.ModElement.Tag
public class ProcedureFireballOrbBulletHitsPlayer extends ElementsMarioParty.ModElement {
	public ProcedureFireballOrbBulletHitsPlayer(ElementsMarioParty instance) {
		super(instance, 98);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get() returns null both for an absent key and for a key mapped to null, so both cases
		// log and return without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireballOrbBulletHitsPlayer!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}

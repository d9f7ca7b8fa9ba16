/*
 * executeProcedure is static and reads "entity" from a map of named dependencies; the constructor
 * exists only so preInit can build the element.
 */
package net.mcreator.marioparty.procedure;

import net.mcreator.marioparty.ElementsMarioParty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the Fireball Orb's shooter Fire Resistance for 10 seconds, so that its own fireball does not burn it.
 */
@ElementsMarioParty.ModElement.Tag
public class ProcedureFireballOrbRangedItemUsed extends ElementsMarioParty.ModElement {
	public ProcedureFireballOrbRangedItemUsed(ElementsMarioParty instance) {
		super(instance, 97);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get() returns null both for an absent key and for a null value, and both cases return
		// without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireballOrbRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold potion effects, so any other entity is skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 0, false, false));
	}
}

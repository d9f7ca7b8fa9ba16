// Stand-in for Minecraft's MobEffects: the effect that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
}

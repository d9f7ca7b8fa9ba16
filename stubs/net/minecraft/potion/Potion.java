// Stand-in for Minecraft's Potion: one kind of effect.
package net.minecraft.potion;

/**
 * Carries no effect behaviour here, unlike Minecraft.
 */
public class Potion {
}

/*
 * Static state with no methods, shared by every caller; nothing here resets these fields or limits
 * their range.
 */
package net.mcreator.marioparty;

/**
 * The recipe book's state: the page shown, from 1 to 11, and the name of the recipe last filled in.
 */
public class MarioPartyVariables {
	public static double pageNumber = 1;
	public static String recipeName = "";
}

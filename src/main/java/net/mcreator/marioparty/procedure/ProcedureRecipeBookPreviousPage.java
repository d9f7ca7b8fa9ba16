/*
 * Moves the shared static MarioPartyVariables.pageNumber back by one page, never below 1, and
 * ignores the dependency map.
 */
package net.mcreator.marioparty.procedure;

import java.util.HashMap;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.MarioPartyVariables;

@ElementsMarioParty.ModElement.Tag
public class ProcedureRecipeBookPreviousPage extends ElementsMarioParty.ModElement {
	public ProcedureRecipeBookPreviousPage(ElementsMarioParty instance) {
		super(instance, 185);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A call at 2 gives 1, and further calls at 1 leave it unchanged; a value of 0 or less is
		// left as it is.
		if (MarioPartyVariables.pageNumber > 1) {
			MarioPartyVariables.pageNumber = MarioPartyVariables.pageNumber - 1;
		}
	}
}

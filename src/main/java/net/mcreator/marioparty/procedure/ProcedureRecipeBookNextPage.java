/*
 * Moves the shared static MarioPartyVariables.pageNumber forward by one page, never past 11, and
 * ignores the dependency map.
 */
package net.mcreator.marioparty.procedure;

import java.util.HashMap;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.MarioPartyVariables;

@ElementsMarioParty.ModElement.Tag
public class ProcedureRecipeBookNextPage extends ElementsMarioParty.ModElement {
	public ProcedureRecipeBookNextPage(ElementsMarioParty instance) {
		super(instance, 184);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A call at 10 gives 11, and further calls at 11 leave it unchanged; a value already above
		// 11 is also left as it is.
		if (MarioPartyVariables.pageNumber < 11) {
			MarioPartyVariables.pageNumber = MarioPartyVariables.pageNumber + 1;
		}
	}
}

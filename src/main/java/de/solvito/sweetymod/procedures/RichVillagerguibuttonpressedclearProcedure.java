/*
 * Empties the text box stored under "text:Message" in a map of GUI widgets.
 */
package de.solvito.sweetymod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class RichVillagerguibuttonpressedclearProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key yields null, which fails the pattern match, so nothing changes.
		if (guistate.get("text:Message") instanceof EditBox messageBox)
			messageBox.setValue("");
	}
}

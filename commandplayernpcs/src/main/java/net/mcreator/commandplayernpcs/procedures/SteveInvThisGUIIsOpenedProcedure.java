/*
 * Static entry point taking a dependency map; the body performs no action.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.Map;

public class SteveInvThisGUIIsOpenedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

/*
 * Building RailgunfiresProcedure subscribes its listener as a side effect, so each load call adds
 * one more subscription.
 */
package net.mcreator.railgunsgobrrrrr.init;

import net.mcreator.railgunsgobrrrrr.procedures.RailgunfiresProcedure;

public class RailgunsGoBrrrrrModProcedures {
	public static void load() {
		// register the event listener
		new RailgunfiresProcedure();
	}
}

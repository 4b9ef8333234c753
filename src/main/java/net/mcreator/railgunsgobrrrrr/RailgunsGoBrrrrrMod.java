/*
 * Is the mod's main entrypoint: on initialization it loads the items, then the tabs, then the
 * procedures, each through a static load call, and MODID is the namespace of the mod's ids.
 */
package net.mcreator.railgunsgobrrrrr;

import net.fabricmc.api.ModInitializer;
import net.mcreator.railgunsgobrrrrr.init.RailgunsGoBrrrrrModItems;
import net.mcreator.railgunsgobrrrrr.init.RailgunsGoBrrrrrModProcedures;
import net.mcreator.railgunsgobrrrrr.init.RailgunsGoBrrrrrModTabs;

public class RailgunsGoBrrrrrMod implements ModInitializer {
	public static final String MODID = "railguns_go_brrrrr";

	@Override
	public void onInitialize() {
		// Items first, since the tab lists them.
		RailgunsGoBrrrrrModItems.load();
		RailgunsGoBrrrrrModTabs.load();
		RailgunsGoBrrrrrModProcedures.load();
	}
}

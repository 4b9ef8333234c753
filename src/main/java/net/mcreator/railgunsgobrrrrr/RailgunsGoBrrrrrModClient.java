/*
 * Client-side entry point that, when the client starts, runs the mod's model setup and then its
 * item renderer setup, both through their clientLoad calls.
 */
package net.mcreator.railgunsgobrrrrr;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.railgunsgobrrrrr.init.RailgunsGoBrrrrrModItemRenderers;
import net.mcreator.railgunsgobrrrrr.init.RailgunsGoBrrrrrModModels;

@Environment(EnvType.CLIENT)
public class RailgunsGoBrrrrrModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RailgunsGoBrrrrrModModels.clientLoad();
		RailgunsGoBrrrrrModItemRenderers.clientLoad();
	}
}

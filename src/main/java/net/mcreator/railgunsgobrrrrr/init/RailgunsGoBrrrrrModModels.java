/*
 * Client-only setup that registers the railgun model's layer location with Fabric's
 * EntityModelLayerRegistry, with RailgunModel::createBodyLayer supplying the layer definition when
 * it is built.
 */
package net.mcreator.railgunsgobrrrrr.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.railgunsgobrrrrr.client.model.RailgunModel;

@Environment(EnvType.CLIENT)
public class RailgunsGoBrrrrrModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(RailgunModel.LAYER_LOCATION, RailgunModel::createBodyLayer);
	}
}

/*
 * Client-only setup that binds the id railguns_go_brrrrr:railgun to
 * RailgunItemRenderer.Unbaked.MAP_CODEC in a static lookup, so data naming that id resolves to
 * this renderer's codec.
 */
package net.mcreator.railgunsgobrrrrr.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.railgunsgobrrrrr.client.renderer.item.RailgunItemRenderer;
import net.minecraft.class_10517;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class RailgunsGoBrrrrrModItemRenderers {
    public static void clientLoad() {
        class_10517.field_55453.method_65325(class_2960.method_60654("railguns_go_brrrrr:railgun"),
                RailgunItemRenderer.Unbaked.MAP_CODEC);
    }
}

/*
 * Registers the railgun in the item registry under railguns_go_brrrrr:railgun and keeps it in
 * RAILGUN, which stays null until load runs; RailgunItem's constructor receives the settings built
 * by the registration call.
 */
package net.mcreator.railgunsgobrrrrr.init;

import net.mcreator.railgunsgobrrrrr.RailgunsGoBrrrrrMod;
import net.mcreator.railgunsgobrrrrr.item.RailgunItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RailgunsGoBrrrrrModItems {
	public static class_1792 RAILGUN;

	public static void load() {
		// Items.register gives the settings the registry key that 1.21.8 requires.
		RAILGUN = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RailgunsGoBrrrrrMod.MODID, "railgun")), RailgunItem::new);
	}
}

/*
 * Adds the railgun item to one existing creative tab through a listener on Fabric's entry
 * modification event for that tab.
 */
package net.mcreator.railgunsgobrrrrr.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class RailgunsGoBrrrrrModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(RailgunsGoBrrrrrModItems.RAILGUN);
		});
	}
}

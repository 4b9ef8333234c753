// Stand-in for Minecraft's DynamicRegistryManager: the enchantment registry alone.
package net.minecraft;

public class class_5455 implements class_7225.class_7874 {
	private final class_2378<Object> enchantments = new class_2378<>();

	public class_5455() {
		enchantments.add(class_1893.field_9121.id(), class_1893.field_9121);
		enchantments.add(class_1893.field_9132.id(), class_1893.field_9132);
	}

	/**
	 * Any key gives enchantments, unlike the game's lookup.
	 */
	public class_2378<?> method_30530(class_5321<?> registry) {
		return enchantments;
	}
}

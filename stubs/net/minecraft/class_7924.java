// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41265 = root("enchantment");
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");

	private static <T> class_5321<class_2378<T>> root(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}

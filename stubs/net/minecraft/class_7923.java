// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// Only this sound is registered, unlike Minecraft's full registries.
		class_2960 id = class_2960.method_60654("entity.arrow.shoot");
		field_41172.add(id, new class_3414(id));
	}
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	public int count = 1;
	public final Map<class_9331<?>, Object> components = new HashMap<>();
	public final Map<class_6880, Integer> enchantments = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}

	public boolean method_7963() {
		// Always false here; the game checks damage components.
		return false;
	}

	/**
	 * Empty body: no damage applied, unlike the game.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBroken) {
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7978(class_6880 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new HashMap<>();
	private class_1268 activeHand = class_1268.field_5808;

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/**
	 * Empty here; in the game this starts the arm swing.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}
}

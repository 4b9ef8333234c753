// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1839 method_7853(class_1799 stack) {
		// Null here; the game's default is UseAction.NONE.
		return null;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public int maxCount = 64;
		public boolean fireproof;
		public class_5321<class_1792> key;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}

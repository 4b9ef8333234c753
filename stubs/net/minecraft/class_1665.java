// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1676 {
	public double damage = 2.0;
	public boolean critical;
	/**
	 * Null by default here, unlike the game.
	 */
	public class_1666 field_7572;
	public class_1799 stack = new class_1799(class_1802.field_8107), weapon;

	public class_1665(class_1937 world) {
		super(world);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public enum class_1666 {
		field_7594
	}
}

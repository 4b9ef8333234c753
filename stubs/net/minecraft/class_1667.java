// Stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1299 type, class_1937 world) {
		super(world);
	}

	public class_1667(class_1937 world, double x, double y, double z, class_1799 stack, class_1799 weapon) {
		super(world);
		method_5814(x, y, z);
		this.stack = stack;
		// Stores both stacks as given; the game stores copies.
		this.weapon = weapon;
	}

	public class_1667(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) {
		this(world, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), stack, shotFrom);
		method_7432(owner);
	}

	public class_1799 method_54759() {
		return stack;
	}
}

// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<S> {
	private final class_630 root;

	public class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
	}

	public class_1921 method_23500(class_2960 texture) {
		return new class_1921(texture);
	}

	/**
	 * Only feeds corner positions; light and overlay go unused, unlike Minecraft.
	 */
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		root.visit(matrices, corner -> vertices.method_22912(corner.x, corner.y, corner.z));
	}

	public class_630 method_63512() {
		return root;
	}
}

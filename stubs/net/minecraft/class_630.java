// Stand-in for Minecraft's ModelPart: places its data's cuboids by pivot and rotation, 16 pixels a block.
package net.minecraft;

import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Consumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_630 {
	private final class_5610 data;

	class_630(class_5610 data) {
		this.data = data;
	}

	public class_630 method_32086(String name) {
		if (!data.children().containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		// Builds a new part each call; Minecraft returns the stored child.
		return new class_630(data.children().get(name));
	}

	public void method_72152(class_4587 matrices, Set<Vector3f> vertices) {
		visit(matrices, vertices::add);
	}

	void visit(class_4587 matrices, Consumer<Vector3f> corners) {
		class_5603 t = data.transform();
		matrices.method_22903();
		// No scale or visibility check, unlike Minecraft's parts.
		Matrix4f m = matrices.top().translate(t.x() / 16, t.y() / 16, t.z() / 16).rotateZYX(t.roll(), t.yaw(), t.pitch());
		for (float[] c : data.builder().cuboids)
			for (int i = 0; i < 8; i++)
				corners.accept(m.transformPosition(new Vector3f(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).div(16)));
		data.children().values().forEach(child -> new class_630(child).visit(matrices, corners));
		matrices.method_22909();
	}
}

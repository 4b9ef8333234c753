// Stand-in for Minecraft's ModelPartBuilder: keeps cuboid corners, no texture offsets or mirroring.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Ignores u and v, unlike Minecraft, which keeps them as the texture offset.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		float g = dilation.grow();
		cuboids.add(new float[] {x - g, y - g, z - g, x + sizeX + g, y + sizeY + g, z + sizeZ + g});
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}
}

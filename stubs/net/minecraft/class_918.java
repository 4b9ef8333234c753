// Stand-in for Minecraft's ItemRenderer: fails on a texture missing from the resources.
package net.minecraft;

public class class_918 {
	/**
	 * Solid and glint are ignored in this stub, unlike Minecraft, which adds a glint layer.
	 */
	public static class_4588 method_23181(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
		class_2960 texture = layer.texture();
		if (class_918.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return provider.getBuffer(layer);
	}
}

// Stand-in for Minecraft's LoadedEntityModels.
package net.minecraft;

import java.util.Map;

public record class_5599(Map<class_5601, class_630> parts) {
	public class_630 method_32072(class_5601 layer) {
		class_630 part = parts.get(layer);
		if (part == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return part;
	}
}

// Stand-in for Minecraft's Codecs.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5699 {
	/**
	 * Throws on negatives, unlike Minecraft's codec, which returns an error result.
	 */
	public static final Codec<Integer> field_33441 = json -> {
		int value = json.getAsInt();
		if (value < 0)
			throw new IllegalArgumentException("Value must be non-negative: " + value);
		return value;
	};
}

// Stand-in for DataFixerUpper's Codec: decodes one JSON value (Gson).
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.Optional;

public interface Codec<A> {
	/**
	 * Returns the value itself, unlike DataFixerUpper, whose decode wraps it in a DataResult.
	 */
	A decode(JsonElement json);

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return object -> object.has(name) ? Optional.of(decode(object.get(name))) : Optional.empty();
	}
}

// Stand-in for DataFixerUpper's MapCodec: decodes fields of a JSON object (Gson), encodes nothing.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public interface MapCodec<A> {
	A decode(JsonObject object);

	/**
	 * The from function is ignored, unlike DataFixerUpper, which uses it to encode.
	 */
	default <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return object -> to.apply(decode(object));
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return this::decode;
	}
}

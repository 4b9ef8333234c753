// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record from one decoded field.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
	static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>());
	}

	default RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<? super F, ? extends O> constructor) {
		// Decode only; the real builder also encodes through each field's getter.
		return object -> constructor.apply(decode(object));
	}

	final class Instance<O> {
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
			return field;
		}
	}
}

// Stand-in for DataFixerUpper's Codec: the game's data codecs are kept here and never run (nothing is saved or loaded).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value is ignored, unlike DataFixerUpper's unit codec, which decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

// Stand-in for Mojang's DataFixerUpper Codec: turns stored data into a value; a unit codec stores nothing and decodes a fresh value.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

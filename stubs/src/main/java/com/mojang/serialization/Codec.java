// Stand-in for DataFixerUpper: not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

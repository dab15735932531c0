// Minecraft stand-in
package com.mojang.serialization;
/**
 * Unlike DataFixerUpper's Codec, decode here takes no ops and returns no DataResult.
 */
public interface Codec<A> { A decode(Object input); static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return input -> value.get(); } }

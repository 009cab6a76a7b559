// Stand-in for Create's Pair.
package com.simibubi.create.foundation.utility;

/**
 * Create's Pair uses getFirst/getSecond.
 */
public record Pair<F, S>(F first, S second) {
    public static <F, S> Pair<F, S> of(F first, S second) {
        return new Pair<>(first, second);
    }
}

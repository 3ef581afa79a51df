/*
 * Adapts MoreStreams.d into a BinaryOperator with no fields that works on two ImmutableMap.Builder
 * values and returns whatever d returns.
 */
package com.google.auto.common;

import com.google.common.collect.ImmutableMap;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class l0 implements BinaryOperator {
    @Override
    public final Object apply(Object obj, Object obj2) {
        // Both arguments must be ImmutableMap.Builder instances, or the casts throw
        // ClassCastException.
        return MoreStreams.d((ImmutableMap.Builder) obj, (ImmutableMap.Builder) obj2);
    }

    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }
}

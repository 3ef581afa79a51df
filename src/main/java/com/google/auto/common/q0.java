/*
 * Adapts MoreStreams.f into a BinaryOperator with no fields that works on two
 * ImmutableBiMap.Builder values and returns f's result.
 */
package com.google.auto.common;

import com.google.common.collect.ImmutableBiMap;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class q0 implements BinaryOperator {
    @Override
    public final Object apply(Object obj, Object obj2) {
        // Either argument that is not an ImmutableBiMap.Builder makes the cast throw
        // ClassCastException.
        return MoreStreams.f((ImmutableBiMap.Builder) obj, (ImmutableBiMap.Builder) obj2);
    }

    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }
}

/*
 * A Guava Function with no fields that sends each BasicAnnotationProcessor.ProcessingStep to the
 * static method BasicAnnotationProcessor.f and returns its result.
 */
package com.google.auto.common;

import com.google.common.base.Function;

import j$.util.function.Function$_CC;

public final class u implements Function {
    @Override
    public final Object apply(Object obj) {
        // Input that is not a ProcessingStep throws ClassCastException at the cast.
        return BasicAnnotationProcessor.f((BasicAnnotationProcessor.ProcessingStep) obj);
    }

    @Override
    public java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * compose and andThen delegate to Function$_CC helpers.
     */
    public java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

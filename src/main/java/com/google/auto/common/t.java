/*
 * Maps each BasicAnnotationProcessor.Step through BasicAnnotationProcessor.c, passing the
 * processor instance captured at construction as the first argument.
 */
package com.google.auto.common;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class t implements Function {
    public final BasicAnnotationProcessor a;

    public t(BasicAnnotationProcessor basicAnnotationProcessor) {
        this.a = basicAnnotationProcessor;
    }

    @Override
    public final Object apply(Object obj) {
        // The step is cast first, so non-Step input throws ClassCastException, and c's result is
        // returned as it is.
        return BasicAnnotationProcessor.c(this.a, (BasicAnnotationProcessor.Step) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

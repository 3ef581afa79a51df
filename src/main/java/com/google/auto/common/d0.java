/*
 * Wraps GeneratedAnnotationSpecs.d as a Function from TypeElement, supplying the Class fixed at
 * construction on every call.
 */
package com.google.auto.common;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import javax.lang.model.element.TypeElement;

public final class d0 implements Function {
    public final Class a;

    public d0(Class cls) {
        this.a = cls;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-TypeElement argument throws ClassCastException before d runs.
        return GeneratedAnnotationSpecs.d(this.a, (TypeElement) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Wraps GeneratedAnnotationSpecs.c as a Function from TypeElement, passing the Class fixed at
 * construction as the first argument every time.
 */
package com.google.auto.common;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import javax.lang.model.element.TypeElement;

public final class b0 implements Function {
    public final Class a;

    public b0(Class cls) {
        this.a = cls;
    }

    @Override
    public final Object apply(Object obj) {
        // Input that is not a TypeElement fails the cast before c is reached.
        return GeneratedAnnotationSpecs.c(this.a, (TypeElement) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

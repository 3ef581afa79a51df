/*
 * Adapts GeneratedAnnotationSpecs.b into a Function over AnnotationSpec.Builder, with the string
 * stored at construction always passed as the first argument.
 */
package com.google.auto.common;

import com.squareup.javapoet.AnnotationSpec;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class c0 implements Function {
    public final String a;

    public c0(String str) {
        this.a = str;
    }

    @Override
    public final Object apply(Object obj) {
        // Returns b's result unchanged, and a non-AnnotationSpec.Builder argument throws
        // ClassCastException at the cast.
        return GeneratedAnnotationSpecs.b(this.a, (AnnotationSpec.Builder) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

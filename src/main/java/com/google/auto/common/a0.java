/*
 * Adapts GeneratedAnnotationSpecs.a into a Function over AnnotationSpec.Builder, binding the
 * string given at construction as its first argument on every call.
 */
package com.google.auto.common;

import com.squareup.javapoet.AnnotationSpec;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class a0 implements Function {
    public final String a;

    public a0(String str) {
        this.a = str;
    }

    @Override
    public final Object apply(Object obj) {
        // Returns whatever GeneratedAnnotationSpecs.a yields, and the argument must be an
        // AnnotationSpec.Builder or the cast throws.
        return GeneratedAnnotationSpecs.a(this.a, (AnnotationSpec.Builder) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

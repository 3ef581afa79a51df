/*
 * A Function from ExecutableElement to the result of SimpleAnnotationMirror.b, which also receives
 * the Map captured at construction.
 */
package com.google.auto.common;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

import javax.lang.model.element.ExecutableElement;

public final class v0 implements Function {
    /**
     * The map is kept by reference as passed in, so changes the caller makes after construction
     * are visible to apply.
     */
    public final Map a;

    public v0(Map map) {
        this.a = map;
    }

    @Override
    public final Object apply(Object obj) {
        return SimpleAnnotationMirror.b(this.a, (ExecutableElement) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Implements Guava's Function around BasicAnnotationProcessor.ElementName.a applied to an Element.
 * Its andThen and compose return java.util.function.Function.
 */
package com.google.auto.common;

import com.google.common.base.Function;

import j$.util.function.Function$_CC;

import javax.lang.model.element.Element;

public final class s implements Function {
    @Override
    public final Object apply(Object obj) {
        // There are no fields, and each call casts to Element and forwards to ElementName.a.
        return BasicAnnotationProcessor.ElementName.a((Element) obj);
    }

    @Override
    public java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Resolves names to type elements as a Function, using the Elements utility given at construction.
 */
package com.google.auto.common;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import javax.lang.model.util.Elements;

public final class p implements Function {
    public final Elements a;

    public p(Elements elements) {
        this.a = elements;
    }

    @Override
    public final Object apply(Object obj) {
        // getTypeElement treats the string as a canonical name and returns null when no such type
        // is known.
        return this.a.getTypeElement((String) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Makes AnnotationMirrors.b usable as a Predicate over AnnotationMirror by pairing the stored
 * string with each mirror tested. The and, negate and or methods come from Predicate$_CC default
 * helpers.
 */
package com.google.auto.common;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import javax.lang.model.element.AnnotationMirror;

public final class a_2 implements Predicate {
    public final String a;

    public a_2(String str) {
        this.a = str;
    }

    @Override
    public final boolean test(Object obj) {
        // The boolean comes straight from AnnotationMirrors.b, and a non-AnnotationMirror argument
        // throws ClassCastException.
        return AnnotationMirrors.b(this.a, (AnnotationMirror) obj);
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}

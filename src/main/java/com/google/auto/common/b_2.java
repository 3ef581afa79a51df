/*
 * Exposes AnnotationMirrors.a as a Predicate over AnnotationMirror, testing each mirror against
 * the TypeElement captured at construction. The combinator methods delegate to Predicate$_CC.
 */
package com.google.auto.common;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.TypeElement;

public final class b_2 implements Predicate {
    /**
     * The field is final, so every test call uses the element given at construction.
     */
    public final TypeElement a;

    public b_2(TypeElement typeElement) {
        this.a = typeElement;
    }

    @Override
    public final boolean test(Object obj) {
        // The mirror is cast before the call, so any other type throws ClassCastException.
        return AnnotationMirrors.a(this.a, (AnnotationMirror) obj);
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

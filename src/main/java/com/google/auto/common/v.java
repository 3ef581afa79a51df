/*
 * A Predicate over AnnotationMirror backed by BasicAnnotationProcessor.a, which receives the
 * TypeElement fixed at construction and the mirror under test.
 */
package com.google.auto.common;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.TypeElement;

public final class v implements Predicate {
    /**
     * The field is final, so every test compares mirrors against one element.
     */
    public final TypeElement a;

    public v(TypeElement typeElement) {
        this.a = typeElement;
    }

    @Override
    public final boolean test(Object obj) {
        // Returns a's boolean unchanged, and the and, negate and or methods below build on this
        // test through Predicate$_CC.
        return BasicAnnotationProcessor.a(this.a, (AnnotationMirror) obj);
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

/*
 * Keeps only non-null TypeElement values: test casts its argument to TypeElement and returns
 * Objects.nonNull of it.
 */
package com.google.auto.common;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import javax.lang.model.element.TypeElement;

public final class q_2 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // Null passes the cast and yields false, while a non-null object of another type throws
        // ClassCastException.
        return Objects.nonNull((TypeElement) obj);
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

/*
 * A Predicate with no fields that tests each Map.Entry with SuperficialValidation.a.
 */
package com.google.auto.common;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class w0 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // Non-Map.Entry input throws ClassCastException, and otherwise a's boolean is returned
        // unchanged.
        return SuperficialValidation.a((Map.Entry) obj);
    }

    /**
     * The and, negate and or methods delegate to Predicate$_CC helpers.
     */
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

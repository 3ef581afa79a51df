/*
 * A Predicate form of SuperficialValidation.validateElement with no fields, which accepts any
 * Element and returns that method's verdict.
 */
package com.google.auto.common;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import javax.lang.model.element.Element;

public final class x0 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // A non-Element argument fails the cast with ClassCastException before validateElement is
        // called.
        return SuperficialValidation.validateElement((Element) obj);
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

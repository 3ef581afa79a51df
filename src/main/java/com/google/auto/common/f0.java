/*
 * Lets MoreElements.a filter ExecutableElement values as a Predicate, supplying the Set captured
 * at construction alongside each element tested.
 */
package com.google.auto.common;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

import javax.lang.model.element.ExecutableElement;

public final class f0 implements Predicate {
    /**
     * The set is stored by reference and not copied, so later changes to the caller's set are seen
     * by test.
     */
    public final Set a;

    public f0(Set set) {
        this.a = set;
    }

    @Override
    public final boolean test(Object obj) {
        return MoreElements.a(this.a, (ExecutableElement) obj);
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

/*
 * A Predicate over AnnotationValue that calls SuperficialValidation$3.a with the validation object
 * and TypeMirror captured at construction, and returns that method's boolean.
 */
package com.google.auto.common;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.type.TypeMirror;

public final class y0 implements Predicate {
    public final SuperficialValidation$3 a;
    /**
     * Both fields are final, so every test call uses the same validation object and the same type
     * mirror.
     */
    public final TypeMirror b;

    public y0(SuperficialValidation$3 validation, TypeMirror typeMirror) {
        this.a = validation;
        this.b = typeMirror;
    }

    @Override
    public final boolean test(Object obj) {
        // Input that is not an AnnotationValue throws ClassCastException before a is called.
        return SuperficialValidation$3.a(this.a, this.b, (AnnotationValue) obj);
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

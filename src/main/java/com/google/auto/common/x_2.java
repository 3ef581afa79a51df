/*
 * A BiConsumer over String and Collection pairs that forwards each pair to ProcessingStepAsStep.b,
 * along with the step and the ImmutableSetMultimap.Builder captured at construction.
 */
package com.google.auto.common;

import com.google.common.collect.ImmutableSetMultimap;

import j$.util.function.BiConsumer$_CC;

import java.util.Collection;
import java.util.function.BiConsumer;

public final class x_2 implements BiConsumer {
    public final BasicAnnotationProcessor.ProcessingStepAsStep a;
    public final ImmutableSetMultimap.Builder b;

    public x_2(BasicAnnotationProcessor.ProcessingStepAsStep processingStepAsStep, ImmutableSetMultimap.Builder builder) {
        this.a = processingStepAsStep;
        this.b = builder;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The argument order to b is fixed: the step, the builder, then the String key and
        // Collection value from accept. A wrongly typed key or value throws ClassCastException.
        BasicAnnotationProcessor.ProcessingStepAsStep.b(this.a, this.b, (String) obj, (Collection) obj2);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}

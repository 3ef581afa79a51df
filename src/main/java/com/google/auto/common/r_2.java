/*
 * Feeds each TypeElement and Collection pair to BasicAnnotationProcessor.b, together with the
 * ImmutableSetMultimap.Builder captured at construction.
 */
package com.google.auto.common;

import com.google.common.collect.ImmutableSetMultimap;

import j$.util.function.BiConsumer$_CC;

import java.util.Collection;
import java.util.function.BiConsumer;

import javax.lang.model.element.TypeElement;

public final class r_2 implements BiConsumer {
    /**
     * The same builder instance is handed to b on every accept call.
     */
    public final ImmutableSetMultimap.Builder a;

    public r_2(ImmutableSetMultimap.Builder builder) {
        this.a = builder;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Both arguments are cast first, so a wrong key or value type throws ClassCastException.
        BasicAnnotationProcessor.b(this.a, (TypeElement) obj, (Collection) obj2);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}

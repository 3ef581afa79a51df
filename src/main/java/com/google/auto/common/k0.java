/*
 * Adapts MoreStreams.e as a BiConsumer taking an ImmutableMap.Builder and a Map.Entry. It holds no
 * fields, so all instances behave alike.
 */
package com.google.auto.common;

import com.google.common.collect.ImmutableMap;

import j$.util.function.BiConsumer$_CC;

import java.util.Map;
import java.util.function.BiConsumer;

public final class k0 implements BiConsumer {
    @Override
    public final void accept(Object obj, Object obj2) {
        MoreStreams.e((ImmutableMap.Builder) obj, (Map.Entry) obj2);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}

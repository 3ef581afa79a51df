/*
 * Combines two Functions into one Function: each apply passes a, then b, then the input to
 * MoreStreams.b, and returns its result.
 */
package com.google.auto.common;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class n0 implements Function {
    public final Function a;
    public final Function b;

    public n0(Function function, Function function2) {
        this.a = function;
        this.b = function2;
    }

    @Override
    public final Object apply(Object obj) {
        // Field order is significant, because a is always the first function argument and b the
        // second.
        return MoreStreams.b(this.a, this.b, obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Binds two Functions into one Function: apply hands both of them, in field order, together with
 * the input to MoreStreams.a, and returns its result.
 */
package com.google.auto.common;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class g0 implements Function {
    public final Function a;
    public final Function b;

    public g0(Function function, Function function2) {
        this.a = function;
        this.b = function2;
    }

    @Override
    public final Object apply(Object obj) {
        // Swapping a and b changes which function MoreStreams.a receives in each position.
        return MoreStreams.a(this.a, this.b, obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Turns MaterialDynamicColors.H1 into a Function: each call passes the instance stored at
 * construction plus the DynamicScheme argument, and returns H1's result.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class x0 implements Function {
    public final MaterialDynamicColors a;

    public x0(MaterialDynamicColors materialDynamicColors) {
        this.a = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        // An argument that is not a DynamicScheme fails the cast with ClassCastException, while
        // null passes the cast and reaches H1.
        return MaterialDynamicColors.H1(this.a, (DynamicScheme) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

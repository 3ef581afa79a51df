/*
 * Exposes MaterialDynamicColors.U as a Function: apply pairs the stored instance with the
 * DynamicScheme it receives and hands back whatever U returns.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class y implements Function {
    public final MaterialDynamicColors a;

    public y(MaterialDynamicColors materialDynamicColors) {
        this.a = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        // Any argument other than a DynamicScheme or null throws ClassCastException at the cast.
        return MaterialDynamicColors.U(this.a, (DynamicScheme) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

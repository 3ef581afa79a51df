/*
 * Adapts MaterialDynamicColors.f into a Function over DynamicScheme, binding the instance given at
 * construction as the first argument of every call and returning f's result unchanged.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class x4 implements Function {
    public final MaterialDynamicColors a;

    public x4(MaterialDynamicColors materialDynamicColors) {
        this.a = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast runs before f, so a non-DynamicScheme argument throws ClassCastException.
        return MaterialDynamicColors.f(this.a, (DynamicScheme) obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

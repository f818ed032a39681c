/*
 * A one-argument function shared through INSTANCE that reads its argument as a float and discards
 * it; a non-Number argument throws ClassCastException.
 */
package com.brarorix.pro.ui.screen.survey;

public final class FloatIgnoringLambda extends vm.l_2 implements um.l_2 {
    public static final FloatIgnoringLambda INSTANCE = new FloatIgnoringLambda();

    public FloatIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return im.r_2.a;
    }
}

/*
 * Builder block for a popUpTo navigation option that sets the builder's flag a to true. It
 * captures nothing, so one shared instance is enough.
 */
package app.selnerex;

import im.r_2;

import l4.h0_2;

public final class PopUpToInclusive extends vm.l_2 implements um.l_2 {
    public static final PopUpToInclusive Instance = new PopUpToInclusive();

    @Override
    public final Object invoke(Object value) {
        h0_2 builder = (h0_2) value;
        vm.k_2.f(builder, "$this$popUpTo");
        builder.a = true;
        return r_2.a;
    }

    public PopUpToInclusive() {
        super(1);
    }
}

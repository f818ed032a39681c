/*
 * Single shared callback that casts its argument to h0_2 and sets that object's field a to true;
 * it holds no state of its own.
 */
package app.listing.ui;

import l4.h0_2;

public final class InclusivePopUpTo extends vm.l_2 implements um.l_2 {
    public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

    public InclusivePopUpTo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 popUpTo = (h0_2) obj;
        vm.k_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return im.r_2.a;
    }
}

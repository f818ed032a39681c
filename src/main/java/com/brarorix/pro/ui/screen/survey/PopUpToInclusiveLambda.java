/*
 * Shared through INSTANCE, it casts its argument to l4.h0_2, passes it to vm.k_2.f with the label
 * "$this$popUpTo", then sets field a to true.
 */
package com.brarorix.pro.ui.screen.survey;

public final class PopUpToInclusiveLambda extends vm.l_2 implements um.l_2 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l4.h0_2 popUpToBuilder = (l4.h0_2) obj;
        vm.k_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return im.r_2.a;
    }
}

/*
 * A builder block that sets field a to true on the h0_2 it receives. The INSTANCE singleton has no
 * state.
 */
package com.brarorix.pro.ui.screen.agency.account_management;

import im.r_2;

import l4.h0_2;

public final class PopUpToInclusive extends vm.l_2 implements um.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        h0_2 popUpTo = (h0_2) builderArg;
        vm.k_2.f(popUpTo, "$this$popUpTo");
        // Only field a is changed; every other field of the builder keeps its value.
        popUpTo.a = true;
        return r_2.a;
    }
}

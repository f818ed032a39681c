/*
 * Option block for a popUpTo call, identical to PopUpToInclusive: it sets field a to true on the
 * h0_2 builder it receives.
 */
package com.brarorix.pro.ui.screen.choose_agency;

import im.r_2;

import l4.h0_2;

import vm.k_2;
import vm.l_2;

public final class PopUpToInclusiveAlt extends l_2 implements um.l_2 {
    public static final PopUpToInclusiveAlt INSTANCE = new PopUpToInclusiveAlt();

    public PopUpToInclusiveAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        h0_2 popUpToBuilder = (h0_2) o;
        k_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return r_2.a;
    }
}

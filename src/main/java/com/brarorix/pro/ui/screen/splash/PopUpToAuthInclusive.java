/*
 * Stateless callback shared through INSTANCE: it sets field a of its h0_2 argument to true and
 * returns r_2.a.
 */
package com.brarorix.pro.ui.screen.splash;

import im.r_2;

import l4.h0_2;

import vm.l_2;

public final class PopUpToAuthInclusive extends l_2 implements um.l_2 {
    public static final PopUpToAuthInclusive INSTANCE = new PopUpToAuthInclusive();

    public PopUpToAuthInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an h0_2 throws ClassCastException here.
        h0_2 popUpToBuilder = (h0_2) obj;
        // Pop the popUpTo destination as well
        popUpToBuilder.a = true;
        return r_2.a;
    }
}

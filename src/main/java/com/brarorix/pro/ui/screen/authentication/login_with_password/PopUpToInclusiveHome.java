/*
 * A shared one-argument callback. It casts its argument to h0_2, sets that object's field a to
 * true and returns Unit. Any other argument type throws ClassCastException.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l4.h0_2;

public final class PopUpToInclusiveHome extends Lambda implements Function1 {

    public static final PopUpToInclusiveHome INSTANCE = new PopUpToInclusiveHome();

    public PopUpToInclusiveHome() {
        super(1);
    }

    @Override
    public final Object invoke(final Object popUpTo) {
        ((h0_2) popUpTo).a = true;
        return Unit.INSTANCE;
    }
}

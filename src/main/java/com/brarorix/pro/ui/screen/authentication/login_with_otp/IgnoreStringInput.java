/*
 * A one-argument callback that accepts any input, discards it and returns Unit. INSTANCE holds one
 * reusable copy, and since there are no fields, sharing it keeps no state.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringInput extends Lambda implements Function1 {

    public static final IgnoreStringInput INSTANCE = new IgnoreStringInput();

    public IgnoreStringInput() {
        super(1);
    }

    @Override
    public final Object invoke(final Object input) {
        return Unit.INSTANCE;
    }
}

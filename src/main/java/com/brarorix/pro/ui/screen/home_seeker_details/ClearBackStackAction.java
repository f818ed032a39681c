/*
 * Configures a popUpTo call so the target destination itself is also removed from the back stack,
 * not only the entries above it.
 */
package com.brarorix.pro.ui.screen.home_seeker_details;

import common.Unit;

import androidx.navigation.PopUpToBuilder;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

// Kotlin lambda: popUpTo(...) { inclusive = true }
public final class ClearBackStackAction extends LambdaBase implements Function1 {  // extends Lambda: converted from Kotlin lambda
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ClearBackStackAction INSTANCE = new ClearBackStackAction();

    public ClearBackStackAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder builder = (PopUpToBuilder) o;
        Intrinsics.checkParameter(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}

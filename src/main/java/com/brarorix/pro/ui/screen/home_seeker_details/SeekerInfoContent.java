/*
 * Draws the seeker info title bar. On each run it reads whether the dialog is shown and passes the
 * localized home_seeker_info title, that flag and the back stack entry to
 * AppScaffolds.showTitledBar.
 */
package com.brarorix.pro.ui.screen.home_seeker_details;

import common.Unit;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposeRuntime.ComposeRuntimeSpec;

import functions.Function2;

import lang.LambdaBase;

import b9.ServiceLocator;

import app.ui.components.AppScaffolds;

// Composable lambda showing the home seeker info header
public final class SeekerInfoContent extends LambdaBase implements Function2 {  // extends Lambda: converted from Kotlin lambda
    public final MutableState<Boolean> showDialog;
    public final androidx.navigation.e_2 backStackEntry;

    public SeekerInfoContent(androidx.navigation.e_2 backStackEntry, MutableState<Boolean> showDialog) {
        super(2);
        this.backStackEntry = backStackEntry;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerExt, Object changed) {
        Composer composer = (Composer) composerExt;
        // When the change bits match the skip pattern and the composer allows skipping, the bar is
        // not rebuilt and the earlier output stays.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntimeSpec spec = ComposeRuntime.spec;
            // Read fresh on every run, so the bar gets the flag's current value.
            boolean dialogVisible = showDialog.getValue().booleanValue();
            AppScaffolds.showTitledBar(ServiceLocator.getString(com.brarorix.pro.R.string.home_seeker_info, composer), dialogVisible, backStackEntry, composer, 512);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the update screen's scaffold. A call that is not skipped keeps one remembered np.b0_2
 * scope across calls and shows BatteryOptimizationDialog with a DismissBatteryOptimizationAction.
 * It then applies the system bar color, fills the holders that UpdateColumnContent reads, and
 * passes that column to u4_2.a. A null activity.customUpdateManager makes vm.k_2.m run with that
 * name, and then null is thrown.
 */
package com.brarorix.pro.ui.activities;

import android.content.Context;

import app.ui.components.SystemBarsColorKt;

import dialogs.BatteryOptimizationDialogKt;

import h0.u4_2;

import im.r_2;

import n0.c0_2;
import n0.m0_2;
import n0.s_2;
import n0.s_2$b;

import theme.ColorKt;

import um.p;
import um.q_2;

import vm.b0_2;
import vm.l_2;

public final class UpdateScaffoldContent extends l_2 implements p {

    public final UpdateActivity activity;

    public UpdateScaffoldContent(UpdateActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // The screen is built unless changed & 0xb equals 2 and composer.v() is true, e.g. changed
        // = 2 may skip while 3 always builds.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.v()) {
            s_2$b composeMarker = s_2.a_5;
            b0_2 scopeRef = new b0_2<>();
            composer.e(773894976);
            composer.e(-492369756);
            // Remembered coroutine scope of this composition
            Object remembered = composer.f();
            // The scope is created only when the stored value is n0.i_2.a_2.b, so later calls
            // reuse the same object.
            if (remembered == n0.i_2.a_2.b) {
                remembered = unnamed.e_2.d(m0_2.g(composer), composer);
            }
            composer.O();
            np.b0_2 scope = ((c0_2) remembered).a;
            composer.O();
            scopeRef.a = scope;
            Context context = (Context) composer.w(androidx.compose.ui.platform.m0_2.b_4);
            BatteryOptimizationDialogKt.BatteryOptimizationDialog(null, new DismissBatteryOptimizationAction(context), composer, 0, 1);
            SystemBarsColorKt.applySystemBarsColor(ColorKt.systemBarColor, composer, 6);
            // Both holders are new on each call and are filled before UpdateColumnContent is
            // built, so its a fields are set when K first reads them.
            b0_2 changesRef = new b0_2<>();
            analytics.AppConfig updateManager = this.activity.customUpdateManager;
            if (updateManager != null) {
                changesRef.a = updateManager.getUpdateFeatures();
                yd.a_2 singletons = yd.a_2.a_5;
                u4_2.a(null, null, (p) yd.a_2.b, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) u0.c_2.a(composer, -1697160410, new UpdateColumnContent(this.activity, changesRef, context, scopeRef)), composer, 384, 12582912, 131067);
            } else {
                vm.k_2.m("customUpdateManager");
                throw null;
            }
        } else {
            composer.D();
        }
        return r_2.a;
    }
}

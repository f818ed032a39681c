/*
 * Hides the battery-optimization dialog: each no-argument invoke calls
 * BatteryOptimizationDialogKt.setDialogVisible with the stored context and false, then returns
 * r_2.a.
 */
package com.brarorix.pro.ui.activities;

import android.content.Context;

import dialogs.BatteryOptimizationDialogKt;

import im.r_2;

import vm.l_2;

public final class DismissBatteryOptimizationAction extends l_2 implements um.a_2 {

    public final Context context;

    public DismissBatteryOptimizationAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BatteryOptimizationDialogKt.setDialogVisible(this.context, false);
        return r_2.a;
    }
}

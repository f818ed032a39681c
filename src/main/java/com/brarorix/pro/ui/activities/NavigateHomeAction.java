/*
 * Restarts the app at AndroidHomeActivity from the crash screen: the intent is started through the
 * application context, then finishAffinity closes the crash activity and the activities below it
 * in its task that share its affinity.
 */
package com.brarorix.pro.ui.activities;

import android.content.Intent;

import com.brarorix.pro.ui.AndroidHomeActivity;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class NavigateHomeAction extends Lambda implements um.a_2 {
    public final CrashActivity activity;

    @Override
    public final Object invoke() {
        CrashActivity crashActivity = activity;
        Intent intent = new Intent(crashActivity, AndroidHomeActivity.class);
        intent.setFlags(268435456);
        crashActivity.getApplicationContext().startActivity(intent);
        crashActivity.finishAffinity();
        return Unit.INSTANCE;
    }

    public NavigateHomeAction(CrashActivity crashActivity) {
        super(0);
        this.activity = crashActivity;
    }
}

/*
 * Click action that hands a new PostponeUpdateAction for the stored UpdateActivity to pb.b_2.W,
 * together with the scope read from scopeProvider.a.
 */
package com.brarorix.pro.ui.activities;

import im.Unit;

import kotlinx.coroutines.CoroutineScope;

import um.Function0;

import vm.Lambda;
import vm.b0_2;

public final class LaunchUpdateAction extends Lambda implements um.a_2 {
    public final b0_2<? extends CoroutineScope> scopeProvider;
    public final UpdateActivity activity;

    @Override
    public final Object invoke() {
        // The scope is read from the holder at click time, so a value stored there after
        // construction is the one used.
        pb.b_2.W(scopeProvider.a, null, null, new PostponeUpdateAction(activity, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchUpdateAction(b0_2<? extends CoroutineScope> scopeRef, UpdateActivity activity) {
        super(0);
        this.scopeProvider = scopeRef;
        this.activity = activity;
    }
}

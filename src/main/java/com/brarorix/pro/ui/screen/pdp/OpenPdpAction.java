package com.brarorix.pro.ui.screen.pdp;

import material.SheetState;

import common.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.BuildersKt;

import functions.Function0;

import lang.LambdaBase;

// Kotlin lambda: launches PdpScreenEffect (show) for the sheet state on the given scope
public final class OpenPdpAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final CoroutineScope scope;
    public final SheetState state;

    public OpenPdpAction(CoroutineScope scope, SheetState state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // The job runs on the caller's scope, not the view model's, so it stops when that scope is
        // cancelled.
        BuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new PdpScreenEffect((h0.j4_2) state).run((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

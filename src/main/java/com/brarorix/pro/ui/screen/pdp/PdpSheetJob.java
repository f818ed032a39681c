package com.brarorix.pro.ui.screen.pdp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import result.ResultHolder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.BuildersKt;

import viewmodel.ViewModelScopeKt;

@DebugMetadata(c = "com.brarorix.pro.ui.screen.pdp.PdpScreenKt$PdpScreen$2$1$4$1$3$1$4$1", f = "PdpScreen.kt", l = {}, m = "invokeSuspend")
// Suspend lambda from PdpScreen; launches onEditHomeTypeClicked in the view model's scope
public final class PdpSheetJob extends SuspendLambda implements Function2<Object, Object, Object> {  // extends SuspendLambda: converted from suspend Kotlin lambda
    public final PdpViewModel viewModel;

    public PdpSheetJob(PdpViewModel viewModel, Continuation<? super PdpSheetJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh copy with the same view model.
        return (Continuation<Unit>) (Continuation) new PdpSheetJob(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdpSheetJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        PdpViewModel model = viewModel;
        // onEditHomeTypeClicked is tied to the view model's scope, not the scope running this job, so it
        // continues after this job returns at once; it ends when done or when the view model is
        // cleared.
        BuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> OnEditHomeTypeClickedContinuationKt.onEditHomeTypeClicked(model, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

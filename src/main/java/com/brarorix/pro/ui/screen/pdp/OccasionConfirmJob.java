/*
 * Runs as the coroutine body that ConfirmOccasionAction launches. When run, it launches an
 * UpdateOccasionContentJob in the captured scope with the same model, titles and description, and
 * completes at once without waiting for it. create builds a fresh copy bound to a new completion
 * and invoke runs that copy, so each run has its own object while sharing the captured values. The
 * body has no suspension point, so it never returns the suspended marker.
 */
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

@DebugMetadata(c = "com.brarorix.pro.ui.screen.pdp.PdpScreenKt$PdpScreen$2$1$4$1$3$1$3$1", f = "PdpScreen.kt", l = {}, m = "invokeSuspend")
// Suspend lambda launched by ConfirmOccasionAction
public final class OccasionConfirmJob extends SuspendLambda implements Function2<Object, Object, Object> {  // extends SuspendLambda: converted from suspend Kotlin lambda
    public final PdpViewModel viewModel;
    public final CoroutineScope scope;
    public final String ladderTitle;
    public final String occasionTitle;
    public final String description;

    public OccasionConfirmJob(CoroutineScope scope,
                       PdpViewModel viewModel,
                       String ladderTitle,
                       String occasionTitle,
                       String description,
                       Continuation<? super OccasionConfirmJob> continuation) {
        super(2, (Continuation) continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.ladderTitle = ladderTitle;
        this.occasionTitle = occasionTitle;
        this.description = description;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new OccasionConfirmJob(scope, viewModel, ladderTitle, occasionTitle, description, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OccasionConfirmJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work is done, so a failed
        // start launches nothing.
        ResultHolder.throwOnFailure(obj);
        CoroutineScope coroutineScope = scope;
        // The new job is launched in the captured scope rather than as a child of this job, so it
        // runs on after this job returns.
        BuildersKt.launch(
            coroutineScope,
            null,
            null,
            new UpdateOccasionContentJob(viewModel, ladderTitle, occasionTitle, description, null),
            3
        );
        return Unit.INSTANCE;
    }
}

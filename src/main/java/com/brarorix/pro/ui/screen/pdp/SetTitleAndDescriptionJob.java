/*
 * Runs as the coroutine body SaveTitleAction launches and stages a ladder-up on the PDP model. It
 * stores the title through setQuery and the description through setSelectedFilter, raises the
 * pending flag, and sets operationType to LADDER_UP. It has no suspension point and finishes in
 * one step; the request is sent only when ConfirmOperationAction later reads operationType.
 */
package com.brarorix.pro.ui.screen.pdp;

import com.brarorix.pro.data.enums.OperationType;

import java.util.Objects;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import lang.Intrinsics;

import result.ResultHolder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.brarorix.pro.ui.screen.pdp.PdpScreenKt$PdpScreen$2$1$4$1$3$1$2$1", f = "PdpScreen.kt", l = {}, m = "invokeSuspend")
// Suspend lambda launched by SaveTitleAction
public final class SetTitleAndDescriptionJob extends SuspendLambda implements Function2<Object, Object, Object> {  // extends SuspendLambda: converted from suspend Kotlin lambda
    public final PdpViewModel viewModel;
    public final String title;
    public final String description;

    public SetTitleAndDescriptionJob(PdpViewModel viewModel, String title, String description, Continuation<? super SetTitleAndDescriptionJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SetTitleAndDescriptionJob(viewModel, title, description, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetTitleAndDescriptionJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the model is touched.
        ResultHolder.throwOnFailure(obj);
        PdpViewModel model = viewModel;
        Objects.requireNonNull(model);
        // Both strings are checked before any setter runs.
        Intrinsics.checkParameter(title, "title");
        Intrinsics.checkParameter(description, "description");
        model.setQuery(title);
        model.setSelectedFilter(description);
        model.setActionPending(true);
        // Set last, after the texts and the flag. For example, confirming now maps LADDER_UP to
        // case 3, so fileRepository.ladderUp is called for the selected listing.
        model.setOperationType(OperationType.LADDER_UP);
        return Unit.INSTANCE;
    }
}

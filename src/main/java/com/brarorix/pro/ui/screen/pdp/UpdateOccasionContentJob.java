/*
 * Runs as the coroutine body OccasionConfirmJob launches and stages an occasion update on the PDP
 * model. It picks one of two titles by the model's premium flag, stores it through setQuery and
 * the description through setSelectedFilter, raises the pending flag, and sets operationType to
 * OCCASION. It has no suspension point and finishes in one step; the request is sent only when
 * ConfirmOperationAction later reads operationType.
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

@DebugMetadata(c = "com.brarorix.pro.ui.screen.pdp.PdpScreenKt$PdpScreen$2$1$4$1$3$1$3$1$1", f = "PdpScreen.kt", l = {}, m = "invokeSuspend")
// Suspend lambda launched by OccasionConfirmJob
public final class UpdateOccasionContentJob extends SuspendLambda implements Function2<Object, Object, Object> {  // extends SuspendLambda: converted from suspend Kotlin lambda
    public final PdpViewModel viewModel;
    public final String ladderTitle;
    public final String occasionTitle;
    public final String description;

    public UpdateOccasionContentJob(PdpViewModel viewModel, String ladderTitle, String occasionTitle, String description, Continuation<? super UpdateOccasionContentJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.ladderTitle = ladderTitle;
        this.occasionTitle = occasionTitle;
        this.description = description;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UpdateOccasionContentJob(viewModel, ladderTitle, occasionTitle, description, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateOccasionContentJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the model is read or changed.
        ResultHolder.throwOnFailure(obj);
        PdpViewModel model = viewModel;
        // A premium model gets ladderTitle, any other gets occasionTitle. For example, with
        // premium true, ladderTitle "A" and occasionTitle "B", the query becomes "A".
        String title = model.getPremium() ? ladderTitle : occasionTitle;
        String text = description;
        Objects.requireNonNull(model);
        // Only the chosen title is checked; the unused one may be null.
        Intrinsics.checkParameter(title, "title");
        Intrinsics.checkParameter(text, "description");
        model.setQuery(title);
        model.setSelectedFilter(text);
        model.setActionPending(true);
        // Confirming afterwards maps OCCASION to case 4 of ConfirmOperationAction, which calls
        // fileRepository.updateOccasion.
        model.setOperationType(OperationType.OCCASION);
        return Unit.INSTANCE;
    }
}

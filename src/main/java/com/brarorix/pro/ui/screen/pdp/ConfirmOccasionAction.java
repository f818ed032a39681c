/*
 * Captures a scope, the PDP view model, two candidate titles and a description, and on each invoke
 * launches an OccasionConfirmJob with them without waiting for it.
 */
package com.brarorix.pro.ui.screen.pdp;

import common.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.BuildersKt;

import functions.Function0;

import lang.LambdaBase;

// Kotlin lambda: { scope.launch { ... } } launching OccasionConfirmJob
public final class ConfirmOccasionAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    /**
     * Also handed to the job, which launches its follow-up work in this same scope.
     */
    public final CoroutineScope scope;
    public final PdpViewModel viewModel;
    public final String ladderTitle;
    public final String occasionTitle;
    public final String description;

    public ConfirmOccasionAction(CoroutineScope scope,
                                 PdpViewModel viewModel,
                                 String ladderTitle,
                                 String occasionTitle,
                                 String description) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.ladderTitle = ladderTitle;
        this.occasionTitle = occasionTitle;
        this.description = description;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        // The captured strings go into the job unchanged; which title is used is decided later, in
        // UpdateOccasionContentJob, from the model's premium flag.
        BuildersKt.launch(scope, null, null, new OccasionConfirmJob(scope, viewModel, ladderTitle, occasionTitle, description, null), 3);
        return Unit.INSTANCE;
    }
}

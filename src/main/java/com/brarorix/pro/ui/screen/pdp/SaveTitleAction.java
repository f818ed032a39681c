/*
 * Captures a scope, the PDP view model, a title and a description, and on each invoke launches a
 * SetTitleAndDescriptionJob with them in that scope, returning without waiting.
 */
package com.brarorix.pro.ui.screen.pdp;

import common.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.BuildersKt;

import functions.Function0;

import lang.LambdaBase;

// Kotlin lambda: { scope.launch { ... } } launching SetTitleAndDescriptionJob
public final class SaveTitleAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final CoroutineScope scope;
    public final PdpViewModel viewModel;
    public final String title;
    public final String description;

    public SaveTitleAction(CoroutineScope scope,
                           PdpViewModel viewModel,
                           String title,
                           String description) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke() {
        // The values are fixed when this action is built, so text edited afterwards is not picked
        // up.
        BuildersKt.launch(scope, null, null, new SetTitleAndDescriptionJob(viewModel, title, description, null), 3);
        return Unit.INSTANCE;
    }
}

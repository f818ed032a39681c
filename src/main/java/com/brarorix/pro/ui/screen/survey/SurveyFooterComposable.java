/*
 * Draws the survey bottom bar through SurveyScreenLayoutKt.SurveyBottomBar, feeding it the
 * previous, done and preview visibility from the screen data, the read-only flag, the view model's
 * editing and loading values, and the save, cancel and retry callbacks.
 */
package com.brarorix.pro.ui.screen.survey;

import survey2.SurveyScreenData;

import n0.s_2$b;

public final class SurveyFooterComposable extends vm.l_2 implements um.p {
    public final SurveyScreenData state;
    public final SurveyViewModel viewModel;
    public final boolean isReadOnly;
    public final um.a_2<im.r_2> onSave;
    public final um.a_2<im.r_2> onCancel;
    public final um.a_2<im.r_2> onRetry;
    public final int flags;

    public SurveyFooterComposable(SurveyScreenData state, SurveyViewModel viewModel, boolean isReadOnly, um.a_2<im.r_2> onSave, um.a_2<im.r_2> onCancel, um.a_2<im.r_2> onRetry, int flags) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.isReadOnly = isReadOnly;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            // isEditing is passed still boxed, so a null value reaches SurveyBottomBar, while a
            // null loadingFlag throws on unboxing. The mask keeps only bits 10-12 and 19-27 of
            // flags; for example flags = 8192 (bit 13) gives 0, and flags = 1024 gives 1024.
            SurveyScreenLayoutKt.SurveyBottomBar(this.state.shouldShowPreviousButton, this.state.shouldShowDoneButton, this.state.shouldShowPreviewButton, this.isReadOnly, (Boolean) this.viewModel.isEditing.getValue(), ((Boolean) this.viewModel.loadingFlag.getValue()).booleanValue(), (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function0) this.onRetry, composer.real(), (this.flags & 7168) | (this.flags & 3670016) | (this.flags & 29360128) | (this.flags & 234881024));
        }
        return im.r_2.a;
    }
}

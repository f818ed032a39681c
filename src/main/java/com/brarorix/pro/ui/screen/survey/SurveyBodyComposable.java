/*
 * Draws the survey progress area by passing the question index and count, the view model's loading
 * flag and the back and next callbacks to SurveyScreenLayoutKt.SurveyProgressBar, unless the skip
 * check at the top of invoke holds.
 */
package com.brarorix.pro.ui.screen.survey;

import survey2.SurveyScreenData;

import n0.s_2$b;

public final class SurveyBodyComposable extends vm.l_2 implements um.p {
    public final SurveyScreenData state;
    public final SurveyViewModel viewModel;
    public final um.a_2<im.r_2> onBack;
    public final um.a_2<im.r_2> onNext;
    public final int flags;

    public SurveyBodyComposable(SurveyScreenData state, SurveyViewModel viewModel, um.a_2<im.r_2> onBack, um.a_2<im.r_2> onNext, int flags) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            // loadingFlag is unboxed, so a null value throws NullPointerException. The mask moves
            // bits 13-15 of flags to bits 10-12 and bits 19-21 to bits 13-15; for example flags =
            // 57344 gives 7168 | 0 = 7168.
            SurveyScreenLayoutKt.SurveyProgressBar(this.state.questionIndex, ((Boolean) this.viewModel.loadingFlag.getValue()).booleanValue(), this.state.questionCount, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onNext, composer.real(), ((this.flags >> 3) & 7168) | ((this.flags >> 6) & 57344));
        }
        return im.r_2.a;
    }
}

/*
 * Zero-argument action that only returns Unit. SurveyScreenKt gives the shared INSTANCE to the
 * image modifier, so clicks there change no state.
 */
package app.survey;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class EmptySurveyAction extends Lambda implements Function0 {
    public static final EmptySurveyAction INSTANCE = new EmptySurveyAction();

    public EmptySurveyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

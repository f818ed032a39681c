/*
 * Hides the detail view, sets loading and clears the selection to -1 without deleting or changing
 * the cover. The title's back icon uses it, and SurveyContent's DismissAction repeats these steps.
 */
package app.survey;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class SurveyBackAction extends Lambda implements Function0 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.setPictureDetailVisible(false);
        viewModel.setLoading(true);
        viewModel.setSelectedPictureIndex(-1);
        return Unit.INSTANCE;
    }

    public SurveyBackAction(SurveyViewModel model) {
        super(0);
        viewModel = model;
    }
}

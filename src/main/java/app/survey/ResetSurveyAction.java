/*
 * Performs the same four view-model calls as ClearSurveyAction, in the same order, so both leave
 * the same resulting state. SurveyScreenKt attaches it to the delete row's modifier.
 */
package app.survey;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class ResetSurveyAction extends Lambda implements Function0 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.deletePicture();
        viewModel.setPictureDetailVisible(false);
        viewModel.setLoading(true);
        // -1 marks that no picture is selected
        viewModel.setSelectedPictureIndex(-1);
        return Unit.INSTANCE;
    }

    public ResetSurveyAction(SurveyViewModel model) {
        super(0);
        viewModel = model;
    }
}

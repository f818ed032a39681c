/*
 * Zero-argument action that deletes the picture, hides the detail view, sets loading and resets
 * the selected index to -1, in that order. SurveyScreenKt hands it to the delete option's t4.a
 * call.
 */
package app.survey;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class ClearSurveyAction extends Lambda implements Function0 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.deletePicture();
        viewModel.setPictureDetailVisible(false);
        viewModel.setLoading(true);
        viewModel.setSelectedPictureIndex(-1);
        return Unit.INSTANCE;
    }

    public ClearSurveyAction(SurveyViewModel model) {
        super(0);
        viewModel = model;
    }
}

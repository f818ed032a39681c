/*
 * Sets the cover picture, then applies the same reset as SurveyBackAction: it hides the detail
 * view, sets loading and clears the selected index to -1. The cover option's t4.a call receives
 * it.
 */
package app.survey;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class SurveyDismissAction extends Lambda implements Function0 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.setCoverPicture();
        viewModel.setPictureDetailVisible(false);
        viewModel.setLoading(true);
        viewModel.setSelectedPictureIndex(-1);
        return Unit.INSTANCE;
    }

    public SurveyDismissAction(SurveyViewModel model) {
        super(0);
        viewModel = model;
    }
}

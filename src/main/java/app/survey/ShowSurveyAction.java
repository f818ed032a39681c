/*
 * Sets the cover picture and hides the detail view. Unlike SurveyDismissAction, it leaves loading
 * and the selected index untouched. It is attached to the cover row's modifier.
 */
package app.survey;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class ShowSurveyAction extends Lambda implements Function0 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.setCoverPicture();
        viewModel.setPictureDetailVisible(false);
        return Unit.INSTANCE;
    }

    public ShowSurveyAction(SurveyViewModel model) {
        super(0);
        viewModel = model;
    }
}

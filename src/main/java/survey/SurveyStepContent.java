/*
 * Called by the survey's AnimatedContent with each target state, it reads the step from
 * SurveyScreenData and draws that step's composable. The first four steps take the wrapped
 * modifier and composer; the address, description and overview steps also need navigation, so they
 * get the raw modifier, the unwrapped NavController and the unwrapped composer.
 */
package survey;

import androidx.compose.ui.Modifier;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import steps.SurveyStep;
import survey.ui.SurveyAddressKt;
import survey.ui.SurveyDescriptionKtKt;
import survey.ui.SurveyOverViewKt;
import survey.ui.SurveyPhotoScreen;
import survey.ui.SurveyScreenKt2;
import survey2.SurveyScreenData;

/**
 * The survey's animated content: the form of the step the screen data names, drawn with the padded modifier.
 */
public final class SurveyStepContent implements Function4<Object, Object, Object, Object, Unit> {
    public final SurveyViewModel viewModel;
    public final Modifier modifier;
    public final androidx.navigation.e_2 navController;

    public SurveyStepContent(SurveyViewModel viewModel, Modifier modifier, androidx.navigation.e_2 navController) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object scope, Object target, Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        SurveyStep step = ((SurveyScreenData) target).surveyQuestion;
        androidx.compose.ui.e_2 stepModifier = androidx.compose.ui.e_2.of(modifier);
        // Unwrapped on every call, even for steps that never use it.
        androidx.navigation.NavController nav = (androidx.navigation.NavController) navController.real();
        // Checked one step type at a time; HomeFinished matches no branch, so that step draws
        // nothing here.
        if (step instanceof SurveyStep.HomeType) {
            // HomeType and HomeCondition both come from survey.ui.SurveyScreenKt, under different
            // function names; HomeProperty uses SurveyScreenKt2.
            survey.ui.SurveyScreenKt.SurveyContent(viewModel, stepModifier, composer, 8, 0);
        } else if (step instanceof SurveyStep.HomeProperty) {
            SurveyScreenKt2.SurveyScreen(viewModel, stepModifier, composer, 8, 0);
        } else if (step instanceof SurveyStep.HomeCondition) {
            survey.ui.SurveyScreenKt.SurveyScreen(viewModel, stepModifier, composer, 8, 0);
        } else if (step instanceof SurveyStep.HomeAddImage) {
            SurveyPhotoScreen.SurveyPhotoContent(viewModel, stepModifier, composer, 8, 0);
        } else if (step instanceof SurveyStep.HomeAddress) {
            SurveyAddressKt.SurveyAddress(viewModel, modifier, nav, composer.real(), 8, 0);
        } else if (step instanceof SurveyStep.HomeDescription) {
            SurveyDescriptionKtKt.SurveyDescription(viewModel, modifier, nav, composer.real(), 8, 0);
        } else if (step instanceof SurveyStep.HomeOverView) {
            SurveyOverViewKt.SurveyOverView(viewModel, modifier, nav, composer.real(), 8, 0);
        }
        // Always Unit: the drawing happens through the composer, not the return value.
        return Unit.INSTANCE;
    }
}

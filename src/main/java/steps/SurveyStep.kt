package steps

/**
 * The steps of the listing wizard, in the order SurveyViewModel.stepList puts them.
 */
sealed class SurveyStep {
    object HomeType : SurveyStep()
    object HomeProperty : SurveyStep()
    object HomeCondition : SurveyStep()
    object HomeAddImage : SurveyStep()
    object HomeAddress : SurveyStep()
    object HomeDescription : SurveyStep()
    object HomeOverView : SurveyStep()
    object HomeFinished : SurveyStep()
}

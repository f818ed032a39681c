/*
 * Immutable snapshot of one survey screen. It holds the current step, its position among all
 * steps, and which navigation buttons to show or mark as loading. Value semantics come from
 * hand-written equals, hashCode and toString over all seven fields.
 */
package survey2;

import steps.SurveyStep;

import vm.Intrinsics;

public final class SurveyScreenData {

  public final int questionIndex;
  public final int questionCount;
  public final boolean shouldShowPreviousButton;
  public final boolean shouldShowDoneButton;
  public final boolean isNextButtonLoading;

  public final boolean shouldShowPreviewButton;

  public final SurveyStep surveyQuestion;

  /**
   * The parameter order differs from the field order: surveyQuestion comes fifth, before
   * shouldShowPreviewButton and isNextButtonLoading, so positional callers must follow this
   * signature.
   */
  public SurveyScreenData(int questionIndex, int questionCount, boolean shouldShowPreviousButton, boolean shouldShowDoneButton, SurveyStep surveyQuestion, boolean shouldShowPreviewButton, boolean isNextButtonLoading) {
    // A null step is rejected at construction, which lets hashCode call surveyQuestion.hashCode()
    // without a null check.
    Intrinsics.checkNotNullParameter(surveyQuestion, "surveyQuestion");
    this.questionIndex = questionIndex;
    this.questionCount = questionCount;
    this.shouldShowPreviousButton = shouldShowPreviousButton;
    this.shouldShowDoneButton = shouldShowDoneButton;
    this.surveyQuestion = surveyQuestion;
    this.shouldShowPreviewButton = shouldShowPreviewButton;
    this.isNextButtonLoading = isNextButtonLoading;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SurveyScreenData)) return false;

    SurveyScreenData stateData = (SurveyScreenData) o;

    if (questionIndex != stateData.questionIndex) return false;
    if (questionCount != stateData.questionCount) return false;
    if (shouldShowPreviousButton != stateData.shouldShowPreviousButton) return false;
    if (shouldShowDoneButton != stateData.shouldShowDoneButton) return false;
    // The step is compared by identity, not equals, so two snapshots that hold distinct but equal
    // step objects are unequal.
    if (surveyQuestion != stateData.surveyQuestion) return false;
    if (shouldShowPreviewButton != stateData.shouldShowPreviewButton) return false;
    return isNextButtonLoading == stateData.isNextButtonLoading;
  }

  @Override public int hashCode() {
    // This is the usual 31-multiplier fold, with each boolean counted as 1 or 0. For example,
    // questionIndex 2 and questionCount 5 give 31*2+5 = 67 before the booleans are folded in.
    int result = questionIndex;
    result = 31 * result + questionCount;
    result = 31 * result + (shouldShowPreviousButton ? 1 : 0);
    result = 31 * result + (shouldShowDoneButton ? 1 : 0);
    result = 31 * result + surveyQuestion.hashCode();
    result = 31 * result + (shouldShowPreviewButton ? 1 : 0);
    result = 31 * result + (isNextButtonLoading ? 1 : 0);
    return result;
  }

  @Override public String toString() {
    return "SurveyScreenData(" +
        "questionIndex=" + questionIndex + ", " +
        "questionCount=" + questionCount + ", " +
        "shouldShowPreviousButton=" + shouldShowPreviousButton + ", " +
        "shouldShowDoneButton=" + shouldShowDoneButton + ", " +
        "surveyQuestion=" + surveyQuestion + ", " +
        "shouldShowPreviewButton=" + shouldShowPreviewButton + ", " +
        "isNextButtonLoading=" + isNextButtonLoading + ")";
  }
}

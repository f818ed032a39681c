/*
 * Builds surveyContent once at class load by passing SubcatChooserItem.INSTANCE to u0.c_2.b.
 */
package survey.ui;

public final class SurveyItems {
   public static final SurveyItems INSTANCE = new SurveyItems();
   public static u0.b_2 surveyContent;

   static {
      surveyContent = (u0.b_2)u0.c_2.b(1995972901, false, SubcatChooserItem.INSTANCE);
   }

}

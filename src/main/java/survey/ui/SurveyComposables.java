package survey.ui;

/**
 * Provides composable lambdas (UI sections) for use in the survey screen.
 */
public final class SurveyComposables {
    /**
     * Singleton instance for accessing the survey composables.
     */
    public static final SurveyComposables instance = new SurveyComposables();

    /**
     * The lambda for the address header section.
     */
    public static u0.b_2 addressHeaderLambda = (u0.b_2) u0.c_2.b(1961724804, false, AddressHeaderContent.INSTANCE);

    /**
     * The lambda for the trailing icon of the region dropdown field.
     */
    public static u0.b_2 loadingIndicatorLambda = (u0.b_2) u0.c_2.b(979004255, false, LoadingIndicatorContent.INSTANCE);

    /**
     * Each lambda here is created once, when the class loads. RegionDropdownContent passes
     * loadingIndicatorLambda as its field's trailing icon.
     */
    public static u0.b_2 regionDropdownLambda = (u0.b_2) u0.c_2.b(44652022, false, RegionDropdownContent.INSTANCE);
}

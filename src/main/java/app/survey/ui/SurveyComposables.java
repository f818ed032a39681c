/*
 * Holds the back-button content, wrapped once at class load under key 1940039448. Every
 * SurveyNavButtons composition reuses the same lambda object.
 */
package app.survey.ui;

public final class SurveyComposables {
    public static final SurveyComposables INSTANCE = new SurveyComposables();
    public static u0.b_2 previousButtonContent = (u0.b_2) u0.c_2.b(1940039448, false, PreviousButtonLambda.INSTANCE);
}

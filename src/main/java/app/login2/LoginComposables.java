package app.login2;

import u0.b_2;
import u0.c_2;

/**
 * Provides composable lambdas (banner and register button) for use in the login screen.
 */
public final class LoginComposables {
    /**
     * Singleton instance for accessing login composables.
     */
    public static final LoginComposables instance = new LoginComposables();

    /**
     * The lambda for the login banner content.
     */
    public static b_2 bannerLambda = (b_2) c_2.b(472978987, false, LoginBannerContent.INSTANCE);
    /**
     * The lambda for the "Register" button content.
     */
    public static b_2 registerButtonLambda = (b_2) c_2.b(1206207555, false, RegisterButtonContent.INSTANCE);
}

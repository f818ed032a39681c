package app.host;

/**
 * Setup applied to the mobileNumber argument of the login-with-password route: the same as the login route's
 * (MobileNumberArgBuilder).
 */
public final class PasswordMobileNumberArgBuilder {
    public static final MobileNumberArgBuilder INSTANCE = MobileNumberArgBuilder.INSTANCE;
}

package app.host;

/**
 * Setup applied to the mobileNumber argument of the login-with-otp route: the same as the login route's
 * (MobileNumberArgBuilder).
 */
public final class OtpMobileNumberArgBuilder {
    public static final MobileNumberArgBuilder INSTANCE = MobileNumberArgBuilder.INSTANCE;
}

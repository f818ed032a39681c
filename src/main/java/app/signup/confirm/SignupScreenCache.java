/*
 * Holds the resend button content, wrapped once by u0.c_2.b and reused on every composition.
 */
package app.signup.confirm;

public final class SignupScreenCache {
    public static final SignupScreenCache INSTANCE = new SignupScreenCache();
    public static u0.b_2 resendCodeContent = (u0.b_2) u0.c_2.b(-1832761912, false, ResendCodeButtonContent.INSTANCE);
}

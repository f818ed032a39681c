/*
 * Base state type; its only shown case is the Default singleton.
 */
package app.signup.confirm;

public abstract class ConfirmSignupState {

    public static final class Default extends ConfirmSignupState {
        public static final Default INSTANCE = new Default();
    }
}

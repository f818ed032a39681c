/*
 * The states of the password login screen. InitialState and SuccessState carry no data and offer
 * shared INSTANCE values. FailureState holds a message, and PendingState holds a mobile number.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password;

public abstract class LoginWithPasswordState {

    public static final class InitialState extends LoginWithPasswordState {

        public static final LoginWithPasswordState.InitialState INSTANCE = new LoginWithPasswordState.InitialState();
    }

    /**
     * LoadingState has no shared INSTANCE, so any code that needs one must construct a new object.
     */
    public static final class LoadingState extends LoginWithPasswordState {}

    public static final class SuccessState extends LoginWithPasswordState {

        public static final LoginWithPasswordState.SuccessState INSTANCE = new LoginWithPasswordState.SuccessState();
    }

    public static final class FailureState extends LoginWithPasswordState {

        public final String message;

        /**
         * The message is stored as given, with no null check.
         */
        public FailureState(final String message) {
            super();
            this.message = message;
        }
    }

    public static final class PendingState extends LoginWithPasswordState {

        public final String mobileNumber;

        public PendingState(final String mobileNumber) {
            super();
            this.mobileNumber = mobileNumber;
        }
    }
}

/*
 * The states of the OTP login screen. InitialState and ResendingState carry no data and offer
 * shared INSTANCE values. FailedState carries a message, and CodeSentState carries a mobile
 * number.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp;

public abstract class LoginWithOtpState {

    public static final class InitialState extends LoginWithOtpState {

        public static final LoginWithOtpState.InitialState INSTANCE = new LoginWithOtpState.InitialState();
    }

    public static final class FailedState extends LoginWithOtpState {

        public final String message;

        /**
         * The message is stored exactly as given, and null is not rejected.
         */
        public FailedState(final String message) {
            super();
            this.message = message;
        }
    }

    public static final class CodeSentState extends LoginWithOtpState {

        public final String mobileNumber;

        /**
         * The number is kept as passed in, with no trimming or format check.
         */
        public CodeSentState(final String mobileNumber) {
            super();
            this.mobileNumber = mobileNumber;
        }
    }

    public static final class ResendingState extends LoginWithOtpState {

        public static final LoginWithOtpState.ResendingState INSTANCE = new LoginWithOtpState.ResendingState();
    }
}

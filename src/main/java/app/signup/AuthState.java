/*
 * Models sign-in states as a small hierarchy: the Initial singleton, OtpSent carrying the number
 * the code went to, and Failure carrying a message.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthState {

    public static final class Failure extends AuthState {

        public final String message;

        public Failure(String message) {
            this.message = message;
        }
    }

    public static final class OtpSent extends AuthState {

        public final String mobileNumber;

        public OtpSent(String mobileNumber) {
            // mobileNumber must be non-null, unlike Failure's message, which is not checked.
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            this.mobileNumber = mobileNumber;
        }
    }

    public static final class Initial extends AuthState {

        public static final Initial INSTANCE = new Initial();
    }
}

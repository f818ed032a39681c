/*
 * A fixed set of screen states. Loading and Idle are shared singletons without data, Message and
 * Error carry a string given by the caller, and Blank carries a fixed message.
 */
package com.brarorix.pro.ui.screen.agency.account_management;

public abstract class AccountManagementState {

    /**
     * INSTANCE is shared, but the implicit public constructor still allows other instances, so
     * reference checks hold only when INSTANCE is used.
     */
    public static final class Loading extends AccountManagementState {
        public static final AccountManagementState.Loading INSTANCE = new AccountManagementState.Loading();
    }

    /**
     * The message is stored exactly as given, including null.
     */
    public static final class Message extends AccountManagementState {
        public final String message;

        public Message(String message) {
            this.message = message;
        }
    }

    /**
     * Blank's message is always a single space, never empty or null.
     */
    public static final class Blank extends AccountManagementState {
        public final String message;

        public Blank() {
            message = " ";
        }
    }

    public static final class Idle extends AccountManagementState {
        public static final AccountManagementState.Idle INSTANCE = new AccountManagementState.Idle();
    }

    /**
     * The message is stored exactly as given, including null.
     */
    public static final class Error extends AccountManagementState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}

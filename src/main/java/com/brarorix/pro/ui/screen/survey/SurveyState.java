/*
 * Models the survey screen's states as nested subclasses of one abstract type: each data-free
 * state is exposed as a single INSTANCE, ErrorState carries a message and SeparatorState a fixed
 * text.
 */
package com.brarorix.pro.ui.screen.survey;

public abstract class SurveyState {

    public static final class ErrorState extends SurveyState {
        public final String message;

        public ErrorState(String message) {
            super();
            // The message is checked through vm.k_2.f under the name "message" before it is
            // stored.
            vm.k_2.f(message, "message");
            this.message = message;
        }
    }

    public static final class LoadingState extends SurveyState {

        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class SubmittingState extends SurveyState {

        public static final SubmittingState INSTANCE = new SubmittingState();
    }

    public static final class CompletedState extends SurveyState {

        public static final CompletedState INSTANCE = new CompletedState();
    }

    public static final class CancelledState extends SurveyState {

        public static final CancelledState INSTANCE = new CancelledState();
    }

    public static final class ClosedState extends SurveyState {

        public static final ClosedState INSTANCE = new ClosedState();
    }

    /**
     * Its text is set to a single space on every instance; no constructor accepts other text.
     */
    public static final class SeparatorState extends SurveyState {
        public final String text;

        public SeparatorState() {
            super();
            this.text = " ";
        }
    }

    /**
     * Sent after the stored session is cleared on an unauthorized response; a new object each time.
     */
    public static final class UnauthorizedState extends SurveyState {
    }
}

/*
 * Lists the kinds of event the home dashboard can raise, as subclasses of one abstract base. Most
 * kinds hold no state and are shared through INSTANCE; ErrorEvent carries a message, while
 * UnknownEvent and RetryEvent have neither state nor a shared instance.
 */
package com.brarorix.pro.ui.screen.dashboard;

// Kotlin: sealed class HomeEvent
public abstract class HomeEvent {

    public static final class EmptyEvent extends HomeEvent {
        public static final HomeEvent.EmptyEvent INSTANCE = new HomeEvent.EmptyEvent();
    }

    /**
     * The message is stored with no check and may be null.
     */
    public static final class ErrorEvent extends HomeEvent {
        public final String message;

        public ErrorEvent(String message) {
            super();
            this.message = message;
        }
    }

    /**
     * Like RetryEvent, this class has no INSTANCE and does not override equals, so each new object
     * is distinct and two of them never compare equal.
     */
    public static final class UnknownEvent extends HomeEvent {
    }

    public static final class IdleEvent extends HomeEvent {
        public static final HomeEvent.IdleEvent INSTANCE = new HomeEvent.IdleEvent();
    }

    public static final class LoadingEvent extends HomeEvent {
        public static final HomeEvent.LoadingEvent INSTANCE = new HomeEvent.LoadingEvent();
    }

    public static final class RefreshEvent extends HomeEvent {
        public static final HomeEvent.RefreshEvent INSTANCE = new HomeEvent.RefreshEvent();
    }

    public static final class RetryEvent extends HomeEvent {
    }

    public static final class SuccessEvent extends HomeEvent {
        public static final HomeEvent.SuccessEvent INSTANCE = new HomeEvent.SuccessEvent();
    }

    public static final class DismissEvent extends HomeEvent {
        public static final HomeEvent.DismissEvent INSTANCE = new HomeEvent.DismissEvent();
    }
}

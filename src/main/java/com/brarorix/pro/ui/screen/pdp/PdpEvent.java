/*
 * Lists the PDP screen's event kinds under one abstract base: the dismiss, loading and refresh
 * events are shared singletons, ErrorEvent carries a message, and EmptyEvent has neither.
 */
package com.brarorix.pro.ui.screen.pdp;

// Kotlin: sealed class PdpEvent
public abstract class PdpEvent {

    public static final class DismissEvent extends PdpEvent {
        public static final PdpEvent.DismissEvent INSTANCE = new PdpEvent.DismissEvent();
    }

    /**
     * With no INSTANCE, each EmptyEvent is a separate object and two of them never compare equal.
     */
    public static final class EmptyEvent extends PdpEvent {
    }

    public static final class ErrorEvent extends PdpEvent {
        public final String message;

        public ErrorEvent(String message) {
            super();
            this.message = message;
        }
    }

    public static final class LoadingEvent extends PdpEvent {
        public static final PdpEvent.LoadingEvent INSTANCE = new PdpEvent.LoadingEvent();
    }

    public static final class RefreshEvent extends PdpEvent {
        public static final PdpEvent.RefreshEvent INSTANCE = new PdpEvent.RefreshEvent();
    }
}

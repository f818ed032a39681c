/*
 * Lists the one-off events of the home seeker details screen, as subclasses of an abstract base.
 * Kinds that hold no state are shared through INSTANCE; CallEvent carries a phone number,
 * MessageEvent a text, and PlaceholderEvent a fixed single space.
 */
package com.brarorix.pro.ui.screen.home_seeker_details;

import lang.Intrinsics;

// Kotlin: sealed class SeekerDetailsEvent
public abstract class SeekerDetailsEvent {

    public static final class BackEvent extends SeekerDetailsEvent {
        public static final SeekerDetailsEvent.BackEvent INSTANCE = new SeekerDetailsEvent.BackEvent();
    }

    public static final class CallEvent extends SeekerDetailsEvent {
        public final String mobileNumber;

        public CallEvent(String mobileNumber) {
            super();
            // The number is checked at construction, unlike MessageEvent's text, which is stored
            // unchecked and may be null.
            Intrinsics.checkParameter(mobileNumber, "mobileNumber");
            this.mobileNumber = mobileNumber;
        }
    }

    public static final class MessageEvent extends SeekerDetailsEvent {
        public final String text;

        public MessageEvent(String text) {
            super();
            this.text = text;
        }
    }

    /**
     * Has no INSTANCE, so each use creates a new object whose placeholder is always one space.
     */
    public static final class PlaceholderEvent extends SeekerDetailsEvent {
        public final String placeholder = " ";
    }

    public static final class RefreshEvent extends SeekerDetailsEvent {
        public static final SeekerDetailsEvent.RefreshEvent INSTANCE = new SeekerDetailsEvent.RefreshEvent();
    }

    public static final class ShareEvent extends SeekerDetailsEvent {
        public static final SeekerDetailsEvent.ShareEvent INSTANCE = new SeekerDetailsEvent.ShareEvent();
    }
}

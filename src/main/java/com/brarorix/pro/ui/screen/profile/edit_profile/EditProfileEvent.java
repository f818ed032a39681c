/*
 * Edit-profile events, as five nested subclasses of one abstract base. NavigateBack, Submit and
 * Dismiss carry no data and expose one shared INSTANCE each, while ShowError holds a message
 * supplied by the caller.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

public abstract class EditProfileEvent {

    public static final class NavigateBack extends EditProfileEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class Submit extends EditProfileEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class ShowError extends EditProfileEvent {
        public final String errorMessage;

        public ShowError(String errorMessage) {
            this.errorMessage = errorMessage;
        }
    }

    public static final class Dismiss extends EditProfileEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class ClearMessage extends EditProfileEvent {
        public final String message;

        public ClearMessage() {
            // Every ClearMessage carries the same single-space string, not an empty one.
            message = " ";
        }
    }

}

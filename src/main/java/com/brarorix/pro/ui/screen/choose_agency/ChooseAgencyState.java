/*
 * States of the agency-choosing screen. Idle and Loading are single shared instances, while
 * Unauthorized and Selected carry a message; Unauthorized's message is always a single space.
 */
package com.brarorix.pro.ui.screen.choose_agency;

public abstract class ChooseAgencyState {
    public static final class Idle extends ChooseAgencyState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Unauthorized extends ChooseAgencyState {
        public final String message;

        public Unauthorized() {
            message = " ";
        }
    }

    public static final class Loading extends ChooseAgencyState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Selected extends ChooseAgencyState {
        public final String message;

        public Selected(String message) {
            this.message = message;
        }
    }
}

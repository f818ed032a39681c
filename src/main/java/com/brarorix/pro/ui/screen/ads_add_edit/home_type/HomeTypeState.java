/*
 * States of the home type screen: Idle and Loading are shared through their single INSTANCE, while
 * each Error is created with its own message, fixed at construction.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

public abstract class HomeTypeState {

    public static final class Idle extends HomeTypeState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends HomeTypeState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends HomeTypeState {
        public final String message;


        public Error(String message) {
            this.message = message;
        }

}
}

/*
 * Events a splash screen can send: the NavigateAuth and NavigateHome singletons, and Error, whose
 * value is always a single space since its only constructor sets it.
 */
package com.brarorix.pro.ui.screen.splash;

public abstract class SplashEvent {

    public static final class Error extends SplashEvent {
        public final String value;

        public Error() {
            this.value = " ";
        }
    }

    public static final class NavigateAuth extends SplashEvent {
        public static final NavigateAuth INSTANCE = new NavigateAuth();
    }

    public static final class NavigateHome extends SplashEvent {
        public static final NavigateHome INSTANCE = new NavigateHome();
    }
}

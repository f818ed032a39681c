/*
 * Abstract base with one nested subclass, Default, exposed as a shared instance.
 */
package app.subscription.ui;

public abstract class ScreenHolder {

    public static final class Default extends ScreenHolder {
        public static final ScreenHolder.Default instance = new ScreenHolder.Default();
    }
}

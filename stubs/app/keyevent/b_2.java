// app.keyevent.b_2: the app's name for androidx.compose.ui.input.key.KeyEvent, a value class around the platform
// KeyEvent (its box can't be named from Java, so real() gives the platform event it holds).
package app.keyevent;

import joins.Real;

public final class b_2 implements Real {
    public final android.view.KeyEvent nativeKeyEvent;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public android.view.KeyEvent real() {
        return nativeKeyEvent;
    }
}
